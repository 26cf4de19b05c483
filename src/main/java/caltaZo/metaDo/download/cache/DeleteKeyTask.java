/*
 * Opens the writable SqlCache database, runs one statement with the key as its bound argument
 * rather than as text in the SQL, and closes the database.
 */
package caltaZo.metaDo.download.cache;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

class DeleteKeyTask implements Runnable {
    final SqlCache cache;
    final String key;

    DeleteKeyTask(SqlCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = cache.database.getWritableDatabase();
        db.execSQL(StringDecoder.decode(""), new Object[]{key});
        db.close();
    }
}
