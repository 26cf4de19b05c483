package caltaZo.metaDo.funcPostRaise;

/**
 * Notifies the registry's helper, if one is set.
 */
final class DismissTask implements Runnable {
    @Override
    public void run() {
        if (DialogManager.adHelper != null) {
            DialogManager.adHelper.complete();
        }
    }
}
