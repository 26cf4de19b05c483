package velviVel.streControl.deIllinois;

/**
 * Back key for the framework's views: a layer view that can go back takes it.
 */
public class FrameworkHelper {
    public static boolean isBackHandled() {
        for (int i = 0; i < frameworkImplementationSeq.layerViews.size(); i++) {
            LayerView layerView = frameworkImplementationSeq.layerViews.valueAt(i);
            if (layerView.isShown() && layerView.canGoBack()) {
                layerView.goBack();
                return true;
            }
        }
        return false;
    }
}
