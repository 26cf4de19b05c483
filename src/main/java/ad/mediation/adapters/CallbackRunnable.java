/*
 * Lets the NativeAdRenderer's attachIcon be posted and run later as a Runnable.
 */
package ad.mediation.adapters;

class CallbackRunnable implements Runnable {
    final NativeAdRenderer owner;

    CallbackRunnable(NativeAdRenderer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.attachIcon();
    }
}
