/*
 * Holds the single DownloadManager, created when this class first loads.
 */
package caltaZo.metaDo.download.cache;

class DownloadManagerHolder {
    static final DownloadManager instance = new DownloadManager();

    private DownloadManagerHolder() {

    }
}
