package caltaZo.metaDo.funcPostRaise.download;

import caltaZo.metaDo.funcPostRaise.PageRecord;

/**
 * Told when the {@link FileDownloader} has saved the file of a promo record.
 */
public interface DownloadListener {

    void onDownloaded(PageRecord item);
}
