package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;

final class DelayedTextShow implements Runnable {
    final Activity activity;
    final int row;
    final int column;
    final String text;

    DelayedTextShow(Activity activity, int row, int column, String text) {
        this.activity = activity;
        this.row = row;
        this.column = column;
        this.text = text;
    }

    @Override
    public void run() {
        prepEfficiencyConsole.console.showAdDefault(activity, row - 1, column - 1, text, false);
    }
}
