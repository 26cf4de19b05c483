package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;

/**
 * Task that shows an empty cell in the console at the given one-based position.
 */
final class DelayedCellShow implements Runnable {
    final Activity activity;
    final int row;
    final int column;

    /**
     * Constructor for the DelayedCellShow class.
     *
     * @param activity The activity representing the UI component.
     * @param row      The row value.
     * @param column   The column value.
     */
    DelayedCellShow(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        prepEfficiencyConsole.console.showAdDefault(activity, row - 1, column - 1, "", false);
    }
}
