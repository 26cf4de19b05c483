/*
 * Runnable that calls the owning AdLoader's onAdPaused when run, so the pause can be posted for
 * later.
 */
package ad.mediation.adapters;

class TaskRunnable implements Runnable {
    final AdLoader owner;

    TaskRunnable(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onAdPaused();
    }
}
