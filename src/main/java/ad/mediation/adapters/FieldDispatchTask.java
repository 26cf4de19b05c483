/*
 * Runnable that calls the owner's loadAppOpen with the owner's activity field as it stands when
 * run() executes.
 */
package ad.mediation.adapters;

class FieldDispatchTask implements Runnable {

    final AdLoader owner;

    FieldDispatchTask(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadAppOpen(owner.activity);
    }
}
