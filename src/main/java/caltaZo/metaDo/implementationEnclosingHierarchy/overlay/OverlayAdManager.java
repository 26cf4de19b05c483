/*
 * Places native ads from robustConc's loaders over the host activity in a RelativeLayout that is
 * added as extra content over the whole window. placeAd splits a rectangle into a cols by rows
 * grid and gives every loader a holder in every cell. The show, dismiss and query calls then
 * address cells by the id that cellId computes from the stored grid shape, and they use the first
 * loader whose cache holds an ad for that id. The popup path uses the fixed POPUP_ID in a
 * full-window holder instead of a grid cell.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import ad.mediation.adapters.AdLoader;
import caltaZo.metaDo.implementationEnclosingHierarchy.robustConc;
import caltaZo.metaDo.resources.util.AppLogger;

/**
 * The grid "console" of native ads the engine places over the game: cells are native slots of the loaders,
 * identified by their cell index; the full-screen variant is the popup slot.
 */
public class OverlayAdManager {
    static final String TAG = OverlayAdManager.class.getName();
    /**
     * Negative, so it cannot collide with a grid cell id, which cellId keeps at zero or above for
     * non-negative columns and rows.
     */
    private static final int POPUP_ID = -1001;

    private RelativeLayout root;
    /**
     * Grid shape from the last successful placeAd. cellId reads these fields, so ids only match
     * the grid placed most recently.
     */
    private int columns = 1;
    private int rows = 1;
    private boolean vertical;

    public void initialize(Activity activity) {
        attachTo(activity);
        for (AdLoader loader : robustConc.loaders.values()) {
            loader.showPopupOrAd(activity);
        }
    }

    public void onResume(Activity activity) {
        attachTo(activity);
        for (AdLoader loader : robustConc.loaders.values()) {
            loader.preloadAll(activity);
        }
    }

    public void attachTo(Activity activity) {
        // A layer that is still attached to a window is reused. A new one is made when none exists
        // or the old one has lost its parent.
        if (activity == null || root != null && root.getParent() != null) {
            return;
        }
        root = new RelativeLayout(activity);
        // -1 is MATCH_PARENT for both sides, so the layer covers the whole content area.
        activity.addContentView(root, new ViewGroup.LayoutParams(-1, -1));
    }

    /** Lays out a grid of cols x rows cells in the given rectangle and gives each loader a holder per cell. */
    public void placeAd(int cols, int rows, boolean isVertical, int left, int top, int width, int height) {
        // Before attachTo has created the layer, or for an empty grid, nothing is laid out and the
        // stored shape keeps its old values.
        if (root == null || cols <= 0 || rows <= 0) {
            AppLogger.logWarning(TAG, StringDecoder.decode("") + cols + rows);
            return;
        }
        this.columns = cols;
        this.rows = rows;
        this.vertical = isVertical;
        // Integer division drops the remainder: a width of 1000 pixels over 3 columns gives
        // 333-pixel cells and leaves 1 pixel unused on the right.
        int cellWidth = width / cols;
        int cellHeight = height / rows;
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(cellWidth, cellHeight);
                params.leftMargin = left + c * cellWidth;
                params.topMargin = top + r * cellHeight;
                for (AdLoader loader : robustConc.loaders.values()) {
                    loader.attachHolder(root, params, cellId(c, r), AdLoader.TYPE_NATIVE);
                }
            }
        }
    }

    public void showAdDefault(Activity activity, int col, int row, String text, boolean popup) {
        AdLoader loader = loaderWithAd(cellId(col, row), AdLoader.TYPE_NATIVE);
        if (loader != null) {
            loader.showSlot(activity, cellId(col, row), AdLoader.TYPE_NATIVE, text);
        }
    }

    public void dismissAd(Activity activity, int col, int row) {
        for (AdLoader loader : robustConc.loaders.values()) {
            loader.showBannerAt(activity, cellId(col, row), AdLoader.TYPE_NATIVE);
        }
    }

    public boolean canShow(int col, int row) {
        return loaderWithAd(cellId(col, row), AdLoader.TYPE_NATIVE) != null;
    }

    /** Whether a loader has an ad for the given id in the given slot. */
    public boolean hasAd(int id, int slot) {
        return loaderWithAd(id, slot) != null;
    }

    public void show(Context context, boolean fullScreen, boolean fallback) {
        if (context instanceof Activity) {
            show((Activity) context, fullScreen);
        }
    }

    public void show(Activity activity, boolean fullScreen) {
        showOverlayDefault(activity, fullScreen);
    }

    /** Shows the popup native ad over the whole window. */
    public void showOverlayDefault(Activity activity, boolean fullScreen) {
        attachTo(activity);
        AdLoader loader = loaderWithAd(POPUP_ID, AdLoader.TYPE_POPUP);
        // Without a loader that holds an ad, or when attachTo had no activity to attach to, the
        // popup is not shown.
        if (loader == null || root == null) {
            return;
        }
        loader.attachHolder(root, new RelativeLayout.LayoutParams(-1, -1), POPUP_ID, AdLoader.TYPE_POPUP);
        loader.showSlot(activity, POPUP_ID, AdLoader.TYPE_POPUP, "");
    }

    private int cellId(int col, int row) {
        // Example: in a grid of 3 columns and 2 rows, cell (col 2, row 1) gets 1*3+2 = 5 when
        // counted row by row, and 2*2+1 = 5 when vertical; cell (1, 0) gets 1 and 2.
        return vertical ? col * rows + row : row * columns + col;
    }

    /**
     * Loaders are checked in the map's iteration order, so when several hold an ad the first one
     * wins; null means that none has one.
     */
    private AdLoader loaderWithAd(int id, int slot) {
        for (AdLoader loader : robustConc.loaders.values()) {
            if (loader.hasCachedAd(id, slot)) {
                return loader;
            }
        }
        return null;
    }
}
