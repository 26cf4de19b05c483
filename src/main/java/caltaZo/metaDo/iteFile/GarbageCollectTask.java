package caltaZo.metaDo.iteFile;

// Start-up task posted after the first-launch check: sets up the activity's components, then collects garbage
class GarbageCollectTask implements Runnable {

    final MainActivity target;

    GarbageCollectTask(MainActivity m) {
        target = m;
    }

    public void run() {
        target.initComponents();
        System.gc();
    }
}
