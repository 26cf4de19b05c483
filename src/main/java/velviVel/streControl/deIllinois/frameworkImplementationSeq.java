package velviVel.streControl.deIllinois;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

/**
 * Layer views (web layers) over the game, for the engine: add, load a path, query, ask for back.
 * The host's overlay layer is set as their container (standardStat).
 */
public class frameworkImplementationSeq {
    static Context context;
    static ViewGroup layerContainer;
    static SparseArray<LayerView> layerViews = new SparseArray<LayerView>();
    private static int nextLayerId = 0;

    static void attach(Context hostContext, ViewGroup container) {
        context = hostContext;
        layerContainer = container;
    }

    private static void runOnUiThread(Runnable task) {
        ((Activity) context).runOnUiThread(task);
    }

    /** Adds a layer view to the overlay; returns its id. */
    public static int addLayer() {
        int layerId = nextLayerId++;
        runOnUiThread(new AddLayerTask(layerId));
        return layerId;
    }

    /** Loads path into the layer view with the given id. */
    public static void loadPath(final int layerId, final String path) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new InvokeTask(new HostHolder(layerViews.get(layerId)), path).run();
            }
        });
    }

    /** Whether the layer view with the given id shows key (its current address). Waits for the UI thread. */
    public static boolean isShowing(int layerId, String key) {
        boolean[] result = new boolean[1];
        CountDownLatch latch = new CountDownLatch(1);
        runOnUiThread(new ResultTask(latch, result, layerId, key));
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result[0];
    }

    /** Whether the layer view with the given id can go back. Waits for the UI thread. */
    public static boolean canGoBack(int layerId) {
        FutureTask<Object> task = new FutureTask<Object>(new CanGoBackCallable(layerId));
        runOnUiThread(task);
        try {
            return (Boolean) task.get();
        } catch (Exception e) {
            return false;
        }
    }

    static void dispatch(LayerView target, String path) {
        if (target != null) {
            target.loadUrl(path);
        }
    }

    static boolean queryView(int layerId, String key) {
        LayerView layerView = layerViews.get(layerId);
        return layerView != null && key != null && key.equals(layerView.getUrl());
    }
}
