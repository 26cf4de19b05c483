/*
 * Answers whether the layer view stored in frameworkImplementationSeq.layerViews for the tab index
 * given at construction can go back; a missing view gives false.
 */
package velviVel.streControl.deIllinois;

import java.util.concurrent.Callable;

final class CanGoBackCallable implements Callable {
    final int tabIndex;

    CanGoBackCallable(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    public Object call() throws Exception {
        return this.canGoBack();
    }

    public Boolean canGoBack() throws Exception {
        LayerView layerView = frameworkImplementationSeq.layerViews.get(this.tabIndex);
        return layerView != null && layerView.canGoBack();
    }
}
