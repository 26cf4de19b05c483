package caltaZo.metaDo.funcPostRaise.cache;

import android.content.Context;

import java.io.File;

import caltaZo.metaDo.core.db.DbManager;
import caltaZo.metaDo.funcPostRaise.PageRecord;
import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Keeps the promo records in the database and their downloaded files in the
 * app's promo directory.
 */
public final class FileCacheManager {

    private static Context context;
    private static File directory;

    private FileCacheManager() {
    }

    /** Sets the context and creates the promo directory under the app's files. */
    public static synchronized void init(Context ctx) {
        context = ctx.getApplicationContext();
        directory = new File(context.getFilesDir(), "promo");
        directory.mkdirs();
    }

    public static File getDirectory() {
        return directory;
    }

    /** Stores the record in the background, replacing a stored one with the same id. */
    public static void saveEntry(final PageRecord record) {
        if (context == null) {
            return;
        }
        DbManager.executor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    DbManager db = DbManager.getInstance(context, false);
                    if (db.update(record) == 0) {
                        db.insert(record);
                    }
                } catch (RuntimeException e) {
                    AppLogger.logWarning(e);
                }
            }
        });
    }
}
