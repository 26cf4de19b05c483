/*
 * Calls printChilClass.console.refresh(true) when run, and keeps the ShowTask given to its
 * constructor.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

class DelegateTask implements Runnable {
    final ShowTask owner;

    DelegateTask(ShowTask task) {
        this.owner = task;
    }

    @Override
    public void run() {
        printChilClass.console.refresh(true);
    }
}
