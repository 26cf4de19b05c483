/*
 * Queues and runs file downloads, either asynchronously on the configured executor or
 * synchronously on the calling thread, and routes each task's result and progress back to the
 * caller's listeners. setConfig must be called before enqueue, attach or downloadSync, otherwise
 * checkConfig throws. Asynchronous requests carry the manager's own internal listeners, which look
 * up the caller's listeners in maps keyed by task, drop the task once it ends and post callbacks
 * to the main-thread handler. The tasks list also serves as the lock for the duplicate check, the
 * add and the removal.
 */
package caltaZo.baMainMarshal.hanTask.http.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import caltaZo.baMainMarshal.hanTask.http.common.tag.TagOwner;
import caltaZo.baMainMarshal.hanTask.z9tjxqbol.jvfwnflygy.listeners.DownloadListener;
import caltaZo.baMainMarshal.hanTask.z9tjxqbol.jvfwnflygy.listeners.TransferListener;

public class DownloadManager {

    /**
     * Created lazily by getInstance; later calls return it and ignore their context argument.
     */
    private static DownloadManager instance;
    private DownloadConfig config;

    // 正在进行中的请求
    List<DownloadTask> tasks = new ArrayList<>();

    // 请求完成就移除下载监听
    Map<DownloadTask, DownloadListener> listeners = Collections.synchronizedMap(new HashMap<DownloadTask, DownloadListener>());

    // 进度方式的监听集合
    Map<DownloadTask, TransferListener> progressListeners = Collections.synchronizedMap(new HashMap<DownloadTask, TransferListener>());

    // UI调度器
    Handler handler = new Handler(Looper.getMainLooper());

    // 标记,以标记对象的id为键
    private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());

    /**
     * Shared by every asynchronous request, so each completion and progress report passes through
     * the manager before reaching the per-task caller listeners.
     */
    private DownloadListener internalListener = new ManagerListener(this);
    private TransferListener internalProgressListener = new ManagerProgressListener(this);

    private Context context;

    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }

        return instance;
    }

    private DownloadManager(Context context){
        // Stores the application context of the given context, so the long-lived singleton holds
        // no shorter-lived component context.
        this.context = context.getApplicationContext();
    }

    /**
     * Rejects null so checkConfig can rely on a non-null config once set; calling again replaces
     * the config for later requests.
     */
    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        this.config = config;
    }

    private void checkConfig() {
        if(config == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    /**
     * Called with tasks locked; true when a listed task has an equal url and an equal tag, and a
     * null url is compared as the empty string.
     */
    private boolean hasTask(String url, String tag){
        if (url == null) {
            url = "";
        }

        for (DownloadTask task : tasks) {
            DownloadRequest request = task.getRequest();

            if (url.equals(request.getUrl()) && tag.equals(request.getTag())) {
                return true;
            }
        }

        return false;
    }

    public void enqueue(int type, String url, String tag, DownloadListener listener){
        enqueue(type, url, tag, listener, null);
    }

    public void enqueue(int type, String url, String tag, DownloadListener listener, TransferListener progressListener){
        enqueue(type, url, tag, null, listener, progressListener);
    }

    public void enqueue(int type, String url, String tag, TagOwner owner, DownloadListener listener, TransferListener progressListener){
        checkConfig();

        // Holding the lock across the duplicate check and the add keeps two concurrent enqueues of
        // the same url and tag from both starting.
        synchronized (tasks) {
            // A repeated url and tag while the first task is still listed is dropped silently, so
            // this call's listeners are never registered or called.
            if(hasTask(url, tag)){
                //已存在任务
                return;
            }
            File file = buildFile(tag, type);

            // The request gets the internal listeners, not the caller's; the caller's go into the
            // maps keyed by this task.
            DownloadRequest request = new DownloadRequest(url, tag, file, internalListener, internalProgressListener);
            DownloadTask task = new DownloadTask(request, this, owner);
            tasks.add(task);

            if (listener != null) {
                listeners.put(task, listener);
            }

            if (progressListener != null) {
                progressListeners.put(task, progressListener);
            }

            if (owner != null) {
                // Binds the owner's id to the request url, which getTag later returns.
                bindTag(owner, request.getUrl());
            }

            // The task, its listeners and the binding are all in place before execution starts, so
            // its callbacks find them.
            config.getExecutor().execute(task);
        }
    }

    /**
     * Hands the owner and the main handler to the first listed task with an equal url and tag;
     * does nothing once that task has finished and been removed.
     */
    public void attach(String url, String tag, TagOwner owner){
        checkConfig();

        synchronized (tasks){
            if (url == null) {
                url = "";
            }

            for (DownloadTask task : tasks) {
                DownloadRequest request = task.getRequest();

                if (url.equals(request.getUrl()) && tag.equals(request.getTag())) {
                    task.attachOwner(owner, handler);
                    break;
                }
            }
        }
    }

    /**
     * 绑定请求
     *
     * @param owner 标记对象
     * @param tag   新的标记
     */
    public void bindTag(TagOwner owner, String tag) {
        // Keyed by owner id, so a later bind for the same owner replaces the earlier value.
        tags.put(owner.getId(), tag);
    }

    public void unbindTag(TagOwner owner){
        tags.remove(owner.getId());
    }

    /**
     * Returns null for an owner that was never bound or has been unbound.
     */
    public String getTag(TagOwner owner){
        return tags.get(owner.getId());
    }

    public File downloadSync(String url, String tag){
        // Video type gets no sub-directory in buildFile, so the file lands directly in the base
        // directory.
        File file = buildFile(tag, DownloadType.TYPE_VIDEO);
        return downloadSync(file, url, tag);
    }

    public File downloadSync(File file, String url, String tag){
        return downloadSync(file, url, tag, null);
    }

    public File downloadSync(File file, String url, String tag, TransferListener progressListener){
        return downloadSync(file, url, tag, null, progressListener);
    }

    /**
     * Runs the task on the calling thread and blocks until it returns; the task is never added to
     * tasks, so there is no duplicate check and attach cannot reach it.
     */
    public File downloadSync(File file, String url, String tag, TagOwner owner, TransferListener progressListener){
        checkConfig();

        SyncListener syncListener = new SyncListener(this);

        DownloadRequest request = new DownloadRequest(url, tag, file, syncListener, progressListener);
        DownloadTask task = new DownloadTask(request, this, owner);
        task.setSync(true);

        // Registered under the task like asynchronous listeners, so the same map lookups find it.
        listeners.put(task, syncListener);

        if (progressListener != null) {
            progressListeners.put(task, progressListener);
        }

        task.run();

        return syncListener.getFile();
    }

    /**
     * Joins the tag's hash code, a decoded string and the current time in milliseconds, e.g. hash
     * 42 at time 1000 gives "42", that string, then "1000", so the same tag yields a new name in
     * each later millisecond.
     */
    private String generateName(String tag){
        return tag.hashCode() + StringDecoder.decode("") + System.currentTimeMillis();
    }

    /**
     * General, image and audio each get a decoded sub-directory under the base directory; any
     * other type, video included, uses the base directory itself.
     */
    private File buildFile(String tag, int type) {
        File file = config.getBaseDir();
        if (type == DownloadType.TYPE_GENERAL) {
            file = new File(file.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (type == DownloadType.TYPE_IMAGE) {
            file = new File(file.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        } else if (type == DownloadType.TYPE_AUDIO) {
            file = new File(file.getAbsolutePath() + File.separator + StringDecoder.decode(""));
        }

        // Creates the missing directory chain before the name is appended; the file itself is not
        // created here.
        if(!file.exists()){
            file.mkdirs();
        }

        String name = generateName(tag);
        return new File(file, name);
    }
}
