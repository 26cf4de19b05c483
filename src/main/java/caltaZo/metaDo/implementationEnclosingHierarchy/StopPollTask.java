package caltaZo.metaDo.implementationEnclosingHierarchy;

final class StopPollTask implements Runnable {
    StopPollTask() {
    }

    @Override
    public void run() {
        AdRefresher.refreshActive = false;
        AdRefresher.pollRefresh();
    }
}
