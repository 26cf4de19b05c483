package caltaZo.metaDo.iteFile;

import caltaZo.metaDo.funcPostRaise.PromoListener;

// Pauses the game while a promo dialog shows and resumes it when the dialog goes
class StateListener implements PromoListener {

    final MainActivity target;

    StateListener(MainActivity m) {
        target = m;
    }

    @Override
    public void onAdShown() {
        target.pauseAll();
    }

    @Override
    public void onAdDismissed() {
        target.resumeAll();
    }

    @Override
    public void onAdClicked() {
    }
}
