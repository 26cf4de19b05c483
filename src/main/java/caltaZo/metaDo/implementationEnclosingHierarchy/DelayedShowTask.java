/*
 * Runnable that holds an activity plus a column and row, and later asks the shared console to
 * dismiss an ad there.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;

final class DelayedShowTask implements Runnable {

    final Activity activity;
    final int col, row;

    DelayedShowTask(Activity act, int col, int row) {
        activity = act;
        this.col = col;
        this.row = row;
    }

    @Override
    public void run() {
        // Each index is reduced by one, so col 3 and row 2 are passed as 2 and 1.
        prepEfficiencyConsole.console.dismissAd(activity, col - 1, row - 1);
    }
}
