/*
 * Holds three int constants over the consecutive values 2130903040 to 2130903042, with LAYOUT_ID_3
 * holding the lowest.
 */
package caltaZo.metaDo.iteFile.resources;

// Contains fields for resource IDs
public final class LayoutResourceIds {

	public static final int LAYOUT_ID_1 = 2130903041;
	public static final int LAYOUT_ID_2 = 2130903042;
	public static final int LAYOUT_ID_3 = 2130903040;

	private LayoutResourceIds() {}

}
