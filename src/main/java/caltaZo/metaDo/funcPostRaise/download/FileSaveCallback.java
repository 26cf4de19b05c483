/*
 * Handles the result of one file download. On success it writes the bytes through the
 * FileDownloader and fills the PageRecord with the key, file name and time. It then persists the
 * record, tells every listener, clears the downloader's backoff and retry count and sends message
 * 5 to its handler. A failed write, an exception or a download error reports the event and puts
 * the same request back on the downloader's queue.
 */
package caltaZo.metaDo.funcPostRaise.download;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.File;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.download.cache.DownloadCallback2;
import caltaZo.metaDo.funcPostRaise.PageRecord;
import caltaZo.metaDo.funcPostRaise.cache.FileCacheManager;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.JsonWrapper;

/**
 * 文件保存回调
 */
class FileSaveCallback implements DownloadCallback2 {
    final FileDownloader downloader;
    final String fileName;
    final JsonWrapper request;
    final PageRecord item;
    final String itemKey;
    final long startTime;
    final String resultKey;
    
    FileSaveCallback(FileDownloader downloader, String fileName,
                    JsonWrapper request, PageRecord item,
                    String itemKey, long startTime, String resultKey) {
        this.downloader = downloader;
        this.fileName = fileName;
        this.request = request;
        this.item = item;
        this.itemKey = itemKey;
        this.startTime = startTime;
        this.resultKey = resultKey;
    }
    
    @Override
    public void onSuccess(byte[] object) {
        try {
            // A null file means the save failed, which is handled like a download error by
            // re-queuing the request.
            File file = downloader.saveDownloadedFile(object, fileName, downloader.directory);
            
            if (file == null) {
                coverHeapDerived.dataMo(StringDecoder.decode(""), null);
                downloader.enqueueRequest(request);
                return;
            }
            
            // 构建返回结果
            item.setId(itemKey);
            item.setFileName(file.getName());
            item.setTimestamp(System.currentTimeMillis());
            
            // 收集下载统计
            long downloadTime = System.currentTimeMillis() - startTime;
            coverHeapDerived.dataMo(StringDecoder.decode(""), 
                StringDecoder.decode("") + downloadTime + StringDecoder.decode(""));
            
            AppLogger.logWarning(FileDownloader.TAG, StringDecoder.decode("") + item.toString());
            
            FileCacheManager.saveEntry(item);

            // 通知各监听器
            if (downloader.listeners != null) {
                for (DownloadListener listener : downloader.listeners) {
                    listener.onDownloaded(item);
                }
            }
            
            // The last backoff is kept in previousBackoff before the live value and retry count
            // are reset, so the next failure starts from zero.
            downloader.previousBackoff = downloader.backoff;
            downloader.backoff = 0;
            downloader.retryCount = 0;
            
            Message msg = Message.obtain();
            msg.what = 5;
            // The handler receives the caller's resultKey as the message object, keeping the reply
            // tied to its request.
            msg.obj = resultKey;
            downloader.handler.sendMessage(msg);
        } catch (Exception e) {
            AppLogger.logDebug(FileDownloader.TAG, StringDecoder.decode("") + e.getMessage(), e);
            coverHeapDerived.dataMo(StringDecoder.decode(""), null);
            downloader.enqueueRequest(request);
        }
    }
    
    @Override
    public void onError(Throwable t) {
        AppLogger.logWarning(FileDownloader.TAG, StringDecoder.decode("") + t.getMessage());
        t.printStackTrace();
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
        downloader.enqueueRequest(request);
    }
    
    @Override
    public void onProgress(int progress) {
    }
}
