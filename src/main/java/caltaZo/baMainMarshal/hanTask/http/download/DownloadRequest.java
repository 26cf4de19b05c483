/*
 * Mutable holder for one download: source url, tag, target file, and the completion and progress
 * listeners the running task reports to.
 */
package caltaZo.baMainMarshal.hanTask.http.download;

import java.io.File;

import caltaZo.baMainMarshal.hanTask.z9tjxqbol.jvfwnflygy.listeners.DownloadListener;
import caltaZo.baMainMarshal.hanTask.z9tjxqbol.jvfwnflygy.listeners.TransferListener;

/**
 *  保存着要下载的文件的网址url,任务tag描述,保存的文件file,下载完成回调函数listener,进度回调函数
 */
public class DownloadRequest {
    private String url;
    private String tag;
    private File file;
    private DownloadListener listener;
    private TransferListener progressListener;

    /**
     * Asynchronous downloads pass the manager's internal listeners here; synchronous ones pass the
     * sync listener and the caller's progress listener directly.
     */
    public DownloadRequest(String url, String tag, File file, DownloadListener listener, TransferListener progressListener) {
        this.url = url;
        this.tag = tag;
        this.file = file;
        this.listener = listener;
        this.progressListener = progressListener;
    }

    /**
     * The manager matches listed tasks by this url together with the tag, so changing either after
     * enqueue changes which later enqueue or attach calls match.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public TransferListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(TransferListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
