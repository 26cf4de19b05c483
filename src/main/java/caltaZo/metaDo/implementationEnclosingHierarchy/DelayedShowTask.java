package caltaZo.metaDo.implementationEnclosingHierarchy;

import android.app.Activity;

final class DelayedShowTask implements Runnable {

    final Activity activity;
    final int row, column;

    DelayedShowTask(Activity act, int gamePos, int gamePosO) {
        activity = act;
        row = gamePos;
        column = gamePosO;
    }

    @Override
    public void run() {
        prepEfficiencyConsole.console.dismissAd(activity, row - 1, column - 1);
    }
}
