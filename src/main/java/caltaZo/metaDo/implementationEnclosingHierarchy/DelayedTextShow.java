/*
 * Runnable that shows its stored text in the shared console cell at a given position when it runs.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;

final class DelayedTextShow implements Runnable {
    final Activity activity;
    final int col;
    final int row;
    final String text;

    DelayedTextShow(Activity activity, int col, int row, String text) {
        this.activity = activity;
        this.col = col;
        this.row = row;
        this.text = text;
    }

    @Override
    public void run() {
        // Subtracting one turns the one-based col and row into the zero-based indexes passed to
        // showAdDefault; col 1, row 1 targets cell 0, 0.
        prepEfficiencyConsole.console.showAdDefault(activity, col - 1, row - 1, text, false);
    }
}
