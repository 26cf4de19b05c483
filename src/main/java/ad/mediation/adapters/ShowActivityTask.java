/*
 * Runnable that runs loadInterstitialDelayed for the current placement, then calls hideView on the
 * activity captured at construction.
 */
package ad.mediation.adapters;

import android.app.Activity;

class ShowActivityTask implements Runnable {

    final AdLoader manager;
    final Activity activity;

    ShowActivityTask(AdLoader manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        manager.loadInterstitialDelayed(manager.placementKey());
        manager.hideView(activity);
    }
}
