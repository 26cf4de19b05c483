/*
 * Writes all pairs of a SparseIntArray for one key in one transaction, then closes the database.
 */
package caltaZo.metaDo.download.cache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class InsertBatchTask implements Runnable {
    final SqlCache cache;
    final SparseIntArray values;
    final String key;

    InsertBatchTask(SqlCache cache, SparseIntArray values, String key) {
        this.cache = cache;
        this.values = values;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = cache.database.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < values.size(); i++) {
                // The arguments per pair are value, key and array key, so {3→10, 7→20} runs twice,
                // with (10, key, 3) and (20, key, 7).
                db.execSQL(StringDecoder.decode(""), new Object[]{values.valueAt(i), key, values.keyAt(i)});
            }
            // If any statement throws, this is skipped and endTransaction rolls back the whole
            // batch.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
