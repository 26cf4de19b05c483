package caltaZo.metaDo.resources.util;

/**
 * Posted by LoadingDialog.show: dismisses the loading dialog when its delay has run out.
 */
class ConcurrentArcTask implements Runnable {

    @Override
    public void run() {
        LoadingDialog.dismiss();
    }
}
