/*
 * Runnable whose run asks the console held by printChilClass to refresh, passing true.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

class RefreshTask implements Runnable {
    final  ShowTask target;

    RefreshTask(ShowTask target) { this.target = target; }

    @Override
    public void run() {
        printChilClass.console.refresh(true);
    }
}
