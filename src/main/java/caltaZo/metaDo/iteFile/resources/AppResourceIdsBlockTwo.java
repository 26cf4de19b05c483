/*
 * Gives six view ids from the generated R.id table numbered blockTwoId names, read as static
 * constants; the private constructor blocks instantiation.
 */
package caltaZo.metaDo.iteFile.resources;

public final class AppResourceIdsBlockTwo {

    public static final int blockTwoId001 = R.id.SimpleWebViewId;
    public static final int blockTwoId002 = R.id.VideoViewLayoutId;
    public static final int blockTwoId003 = R.id.camera_textureview;
    public static final int blockTwoId004 = R.id.getCamPicRotate;
    public static final int blockTwoId005 = R.id.optionListCameraViewr;
    public static final int blockTwoId006 = R.id.optionCameraViewr;

    private AppResourceIdsBlockTwo() {
        //do nothing
    }
}
