/*
 * Runnable that clears the shared static AdLoader.adCompleted flag whenever it runs.
 */
package ad.mediation.adapters;

class ResetFlagTask implements Runnable {
    final AdLoader owner;

    ResetFlagTask(AdLoader owner) {

        this.owner=owner;
    }

    @Override
    public void run() {

 AdLoader.adCompleted =false;
    }
}
