/*
 * Runnable whose only action is calling the owner's scheduleLoadBanner when run.
 */
package ad.mediation.adapters;

class LoadTask implements Runnable {

    final AdLoader owner;

    LoadTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleLoadBanner();
    }
}
