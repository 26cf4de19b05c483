/*
 * Runnable whose run does nothing, usable wherever a task is required but no action is wanted.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

final class NoOpTask implements Runnable {
    NoOpTask() {
    }

    @Override
    public void run() {
    }
}
