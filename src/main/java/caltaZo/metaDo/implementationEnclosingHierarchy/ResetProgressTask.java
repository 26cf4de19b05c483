/*
 * Runnable wrapper that calls ProgressReporter.resetState when run.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

final class ResetProgressTask implements Runnable {
    ResetProgressTask() {
    }

    @Override
    public void run() {
        ProgressReporter.resetState();
    }
}
