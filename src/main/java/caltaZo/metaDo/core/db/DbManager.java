/*
 * Maps objects to SQLite by reflection, one table per class. open creates a class's table the
 * first time this manager touches it, with a column per non-static, non-transient declared field.
 * insert, update and query all call open first. valuesOf converts fields for writes and read
 * converts columns back; both must stay in step with sqlType. Booleans are stored as 0/1, and
 * types not listed are stored as toString text. All public data methods are synchronized on the
 * single instance and can also be run on the shared single-thread executor.
 */
package caltaZo.metaDo.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import caltaZo.metaDo.http.annotations.FieldLabel;
import caltaZo.metaDo.http.annotations.FieldMarker;
import caltaZo.metaDo.http.annotations.FieldMeta;
import caltaZo.metaDo.http.annotations.ModelName;
import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Stores plain objects in SQLite, one table per class: the table is named by
 * {@link ModelName} (else the class name), a column per instance field. The
 * field marked {@link FieldMarker}, or else labelled {@link FieldLabel}, is the
 * row key; an int key is numbered by the database. A column takes the label of
 * {@link FieldLabel} or {@link FieldMeta} where one is given.
 */
public class DbManager {

    /** Runs the database work off the caller's thread, one task after another. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * The first getInstance call fixes the context and debug flag; later arguments are ignored.
     */
    private static DbManager instance;

    private final SQLiteOpenHelper helper;
    private final boolean debug;
    /**
     * A table created earlier keeps its columns, because CREATE TABLE IF NOT EXISTS never alters
     * it; query skips fields whose column is missing.
     */
    private final Set<String> createdTables = new HashSet<String>();

    private DbManager(Context context, boolean debug) {
        this.debug = debug;
        // Version 1 with empty hooks: tables are created lazily by open, not here.
        this.helper = new SQLiteOpenHelper(context.getApplicationContext(), "db_manager.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static synchronized DbManager getInstance(Context context, boolean debug) {
        if (instance == null) {
            instance = new DbManager(context, debug);
        }
        return instance;
    }

    /** Rows of the class's table matching the given where clause. */
    public synchronized <T> List<T> query(Class<T> type, String whereSql) {
        SQLiteDatabase db = open(type);
        List<T> result = new ArrayList<T>();
        // whereSql is raw SQL with no bound arguments; null returns every row.
        Cursor c = db.query(tableOf(type), null, whereSql, null, null, null, null);
        try {
            List<Field> fields = fieldsOf(type);
            while (c.moveToNext()) {
                T item = newInstance(type);
                for (Field f : fields) {
                    int index = c.getColumnIndex(columnOf(f));
                    // A NULL column leaves the field at its constructor value.
                    if (index >= 0 && !c.isNull(index)) f.set(item, read(c, index, f.getType()));
                }
                result.add(item);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } finally {
            c.close();
        }
        return result;
    }

    public synchronized long insert(Object item) {
        SQLiteDatabase db = open(item.getClass());
        // true here, so an int key of 0 or null is left out and SQLite numbers the row.
        ContentValues values = valuesOf(item, true);
        // SQLiteDatabase.insert returns the new row id, or -1 on failure.
        long id = db.insert(tableOf(item.getClass()), null, values);
        log("insert " + tableOf(item.getClass()) + " -> " + id);
        return id;
    }

    public synchronized int update(Object item) {
        SQLiteDatabase db = open(item.getClass());
        Field key = keyOf(item.getClass());
        // A class with no key field cannot be matched, so nothing is updated.
        if (key == null) return 0;
        try {
            Object keyValue = key.get(item);
            // The key is bound as text, e.g. 7 becomes "7"; the INTEGER column's affinity still
            // matches it. The values include the key column itself, set to the same value.
            int rows = db.update(tableOf(item.getClass()), valuesOf(item, false), columnOf(key) + " = ?",
                    new String[]{String.valueOf(keyValue)});
            log("update " + tableOf(item.getClass()) + " -> " + rows);
            return rows;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private SQLiteDatabase open(Class<?> type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        String table = tableOf(type);
        // Set.add is false for a known table, so the CREATE statement runs at most once per table
        // per process.
        if (createdTables.add(table)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
            Field key = keyOf(type);
            boolean first = true;
            for (Field f : fieldsOf(type)) {
                if (!first) sql.append(", ");
                first = false;
                sql.append(columnOf(f)).append(' ').append(sqlType(f.getType()));
                if (f.equals(key)) {
                    // AUTOINCREMENT is legal only on an INTEGER PRIMARY KEY, so only int keys get
                    // it. An unlabelled int id marked FieldMarker plus a String name gives "id
                    // INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT".
                    sql.append(isInt(f.getType()) ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
                }
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    private ContentValues valuesOf(Object item, boolean forInsert) {
        ContentValues values = new ContentValues();
        Field key = keyOf(item.getClass());
        try {
            for (Field f : fieldsOf(item.getClass())) {
                Object v = f.get(item);
                // A new item with id 0 is inserted without an id and gets one from SQLite; an id
                // of 5 is inserted as 5.
                if (forInsert && f.equals(key) && isInt(f.getType()) && (v == null || ((Number) v).intValue() == 0)) continue;
                String col = columnOf(f);
                // Types not matched below, such as short or char, are stored as their toString
                // text, matching sqlType's TEXT.
                if (v == null) values.putNull(col);
                else if (v instanceof byte[]) values.put(col, (byte[]) v);
                else if (v instanceof Boolean) values.put(col, ((Boolean) v) ? 1 : 0);
                else if (v instanceof Long) values.put(col, (Long) v);
                else if (v instanceof Integer) values.put(col, (Integer) v);
                else if (v instanceof Double) values.put(col, (Double) v);
                else if (v instanceof Float) values.put(col, (Float) v);
                else values.put(col, v.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static Object read(Cursor c, int index, Class<?> type) {
        if (type == int.class || type == Integer.class) return c.getInt(index);
        if (type == long.class || type == Long.class) return c.getLong(index);
        if (type == boolean.class || type == Boolean.class) return c.getInt(index) != 0;
        if (type == double.class || type == Double.class) return c.getDouble(index);
        if (type == float.class || type == Float.class) return c.getFloat(index);
        if (type == byte[].class) return c.getBlob(index);
        // Every other field type is given the column's text.
        return c.getString(index);
    }

    private static String sqlType(Class<?> type) {
        if (isInt(type) || type == long.class || type == Long.class || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) return "REAL";
        if (type == byte[].class) return "BLOB";
        return "TEXT";
    }

    private static boolean isInt(Class<?> type) {
        return type == int.class || type == Integer.class;
    }

    private static String tableOf(Class<?> type) {
        ModelName name = type.getAnnotation(ModelName.class);
        return name != null ? name.name() : type.getSimpleName();
    }

    private static String columnOf(Field f) {
        FieldLabel label = f.getAnnotation(FieldLabel.class);
        // A non-empty FieldLabel wins over FieldMeta; empty labels fall back to the field name.
        if (label != null && label.label().length() > 0) return label.label();
        FieldMeta meta = f.getAnnotation(FieldMeta.class);
        return meta != null && meta.label().length() > 0 ? meta.label() : f.getName();
    }

    private static Field keyOf(Class<?> type) {
        Field labelled = null;
        for (Field f : fieldsOf(type)) {
            // A FieldMarker field wins even when a FieldLabel field comes earlier; otherwise the
            // first FieldLabel field is the key.
            if (f.isAnnotationPresent(FieldMarker.class)) return f;
            if (labelled == null && f.isAnnotationPresent(FieldLabel.class)) labelled = f;
        }
        return labelled;
    }

    private static List<Field> fieldsOf(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Field f : type.getDeclaredFields()) {
            int m = f.getModifiers();
            // getDeclaredFields leaves out superclass fields; synthetic fields such as an inner
            // class's outer reference are skipped too.
            if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
            f.setAccessible(true);
            fields.add(f);
        }
        return fields;
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            // Requires a no-argument constructor, which may be private; otherwise query throws
            // IllegalStateException.
            java.lang.reflect.Constructor<T> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            return ctor.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void log(String message) {
        if (debug) AppLogger.logDebug(message);
    }
}
