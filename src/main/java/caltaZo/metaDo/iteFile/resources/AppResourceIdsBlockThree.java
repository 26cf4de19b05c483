/*
 * Gives four ids from R.string rather than R.id, under numbered blockThreeId names; each is an int
 * id that must be resolved to get its text.
 */
package caltaZo.metaDo.iteFile.resources;

public final class AppResourceIdsBlockThree {

    public static final int blockThreeId001 = R.string.app_name;
    public static final int blockThreeId002 = R.string.txt_failed_permission;
    public static final int blockThreeId003 = R.string.txt_grant_permission;
    public static final int blockThreeId004 = R.string.my_teek_collection_link;

    private AppResourceIdsBlockThree() {
        //do nothing
    }

}
