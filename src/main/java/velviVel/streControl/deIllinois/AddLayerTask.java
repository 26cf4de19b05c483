/*
 * Creates a LayerView for one layer id on whatever thread runs the task. It adds the view to the
 * shared layer container at its natural size and records it in the shared layerViews map under
 * that id.
 */
package velviVel.streControl.deIllinois;

import android.widget.FrameLayout;

final class AddLayerTask implements Runnable {
    final int layerId;

    AddLayerTask(int layerId) {
        this.layerId = layerId;
    }

    @Override
    public void run() {
        LayerView layerView = new LayerView(frameworkImplementationSeq.context, layerId);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        frameworkImplementationSeq.layerContainer.addView(layerView, layoutParams);
        frameworkImplementationSeq.layerViews.put(layerId, layerView);
    }
}
