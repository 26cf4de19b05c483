/*
 * Runnable for an AdLoader that reports the dismissal for the current placement key, then runs
 * onAdDismissed, in that order.
 */
package ad.mediation.adapters;

class InitRunnable implements Runnable{
    final AdLoader owner;

    InitRunnable(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.reportDismissed(owner.placementKey());
        owner.onAdDismissed();
    }
}
