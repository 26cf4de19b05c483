package caltaZo.metaDo.implementationEnclosingHierarchy;

final class EnableTask implements Runnable {
    EnableTask() {
    }

    @Override
    public void run() {
        AdPreloader.setAdsEnabled(true);
    }
}
