/*
 * Holds seven int constants covering the consecutive values 2131296256 to 2131296262, out of name
 * order (VIEW_ID_2 is 2131296261).
 */
package caltaZo.metaDo.iteFile.resources;

// Contains fields for resource IDs
public final class ViewResourceIds {

	public static final int VIEW_ID_1 = 2131296256;
	public static final int VIEW_ID_2 = 2131296261;
	public static final int VIEW_ID_3 = 2131296257;
	public static final int VIEW_ID_4 = 2131296260;
	public static final int VIEW_ID_5 = 2131296259;
	public static final int VIEW_ID_6 = 2131296262;
	public static final int VIEW_ID_7 = 2131296258;

	private ViewResourceIds() {}

}
