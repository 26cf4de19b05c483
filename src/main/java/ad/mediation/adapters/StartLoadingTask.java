/*
 * Runnable whose run() only calls the owner's loadFullScreen.
 */
package ad.mediation.adapters;

class StartLoadingTask implements Runnable {

    final AdLoader owner;

    StartLoadingTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadFullScreen();
    }
}
