/*
 * A Runnable wrapper, so onAdStarted can run later; it holds only the loader.
 */
package ad.mediation.adapters;

/**
 * Runs the loader's onAdStarted callback.
 */
class DelayedLoadTask implements Runnable {
final AdLoader controller;

DelayedLoadTask(AdLoader controller) {
    this.controller = controller;
}

@Override
public void run() {
    controller.onAdStarted();
}
}
