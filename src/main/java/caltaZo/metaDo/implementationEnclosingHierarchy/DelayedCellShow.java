package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;

/**
 * Task that shows an empty cell in the console at the given one-based position.
 */
final class DelayedCellShow implements Runnable {
    final Activity activity;
    final int col;
    final int row;

    /**
     * Constructor for the DelayedCellShow class.
     *
     * @param activity The activity representing the UI component.
     * @param col      The one-based column.
     * @param row      The one-based row.
     */
    DelayedCellShow(Activity activity, int col, int row) {
        this.activity = activity;
        this.col = col;
        this.row = row;
    }

    @Override
    public void run() {
        prepEfficiencyConsole.console.showAdDefault(activity, col - 1, row - 1, "", false);
    }
}
