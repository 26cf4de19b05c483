/*
 * Wraps a CacheDbHelper so that every database task runs on one static single-thread executor,
 * shared by all instances, in submission order. Loads block the caller on the task's Future, while
 * saves, updates and removals return at once. A load submitted after a save therefore runs after
 * that write task.
 */
package caltaZo.metaDo.download.cache;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import caltaZo.metaDo.resources.app.ActivityStack;

/**
 * Cache for SparseIntArray values by string key, stored in SQLite
 *
 */
public class SqlCache {
    /**
     * Package-private so the task classes open their database through it.
     */
    CacheDbHelper database;
    // Single-threaded executor, so database tasks run one after another
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();


    public SqlCache() {
        Context context;
        try {
            context = ActivityStack.getInstance().getTopActivity();
        } catch (Exception e) {
            context = ActivityStack.getInstance().getTopActivity().getApplicationContext();
        }
        database= new CacheDbHelper(this,context);
    }

    public SparseIntArray loadArray(String url) {
        Future<SparseIntArray> future=executor.submit(new QueryTask(this,url));
        try {
            // Blocks until the query task finishes; any failure or interruption yields an empty
            // array rather than null.
            return future.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new SparseIntArray();
    }

    public void saveArray(String key, SparseIntArray array) {
        executor.submit(new CacheWriteTask(this, array, key));
    }


    public void updateArray(String key, SparseIntArray array) {
         executor.submit(new InsertBatchTask(this,array,key));
    }

    public void removeEntry(String key) {
        executor.submit(new DeleteKeyTask(this,key));
    }
}
