/*
 * Writes one url's progress map to the SQLite store in a single transaction, one statement per map
 * entry, then closes the database.
 */
package caltaZo.metaDo.download.cache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class CacheWriteTask implements Runnable {
    final SqlCache store;
    final SparseIntArray progressMap;
    final String url;
    CacheWriteTask(SqlCache store, SparseIntArray progressMap, String url) {
        this.store = store;
        this.progressMap = progressMap;
        this.url = url;
    }
    @Override
    public void run() {
        SQLiteDatabase db = store.database.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int k = 0; k < progressMap.size(); k++) {
                // Binds the url and the entry's key and value, in that order, to the decoded
                // statement.
                db.execSQL(StringDecoder.decode(""), new Object[]{
                        url,
                        progressMap.keyAt(k),
                        progressMap.valueAt(k)
                });
            }
            // Reached only if every statement succeeded; otherwise endTransaction rolls back, so a
            // partial map is never written.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
