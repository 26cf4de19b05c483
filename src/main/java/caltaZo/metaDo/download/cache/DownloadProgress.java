/*
 * Receives worker reports: each segment's running total and each chunk's size.
 */
package caltaZo.metaDo.download.cache;

public interface DownloadProgress extends SizeProvider {
 void saveSegmentProgress(int i, int downloadedBytes);

 void addDownloaded(int dl);
}
