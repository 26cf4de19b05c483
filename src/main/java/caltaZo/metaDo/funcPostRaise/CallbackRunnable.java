/*
 * Carries four bounds captured at construction and, when run, forwards them to DialogManager's
 * shared ad helper, doing nothing if that helper is null.
 */
package caltaZo.metaDo.funcPostRaise;

// ===== CallbackRunnable =====
final class CallbackRunnable implements Runnable {
    final int top;
    final int left;
    final int right;
    final int bottom;

    CallbackRunnable(int t, int l, int r, int b) {
        this.top = t;
        this.left = l;
        this.right = r;
        this.bottom = b;
    }

    @Override
    public void run() {
        // The static helper is read at run time, not at construction, so a helper set or cleared
        // in between is respected.
        if (DialogManager.adHelper != null) {
            DialogManager.adHelper.onBoundsChanged(top, left, right, bottom);
        }
    }
}
