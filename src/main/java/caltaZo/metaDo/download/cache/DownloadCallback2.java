/*
 * Receives a download's outcome: progress, an error, or the bytes.
 */
package caltaZo.metaDo.download.cache;

public interface DownloadCallback2 {

    void onProgress(int progress);

    void onError(Throwable throwable);

    void onSuccess(byte[] bytes);
}
