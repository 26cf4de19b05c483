/*
 * Keeps bitmaps as PNG files in one directory, one file per key, and reads them back as raw bytes
 * or as decoded bitmaps. After each successful write, trim adds up the sizes of the files and
 * deletes them from the least recently modified on until the total is no more than maxBytes. Reads
 * leave modification times alone, so the order follows writes, not use.
 */
package caltaZo.metaDo.fzaxq6.threadpool;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import caltaZo.metaDo.resources.util.FileUtils;

/**
 * Stores bitmaps as PNG files in one directory, keyed by file name; when the
 * directory grows beyond its size limit the oldest files are removed.
 */
public class DiskCache {
    private final File dir;
    private final int maxBytes;

    public DiskCache(String dir, int maxBytes) {
        this.dir = new File(dir);
        this.maxBytes = maxBytes;
    }

    public byte[] getBytes(String key) {
        File file = new File(dir, key);
        // A missing key, or a key that names a directory, gives null rather than an exception.
        if (!file.isFile()) return null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            return FileUtils.readStreamToBytes(in);
        } catch (IOException e) {
            return null;
        } finally {
            FileUtils.closeQuietly(in);
        }
    }

    public Bitmap getBitmap(String key) {
        File file = new File(dir, key);
        return file.isFile() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
    }

    public void putBitmap(String key, Bitmap bitmap) {
        // Nothing is written for a null bitmap, or when the directory neither exists nor can be
        // created.
        if (bitmap == null || (!dir.isDirectory() && !dir.mkdirs())) return;
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(new File(dir, key));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failed write returns before trim, so trimming follows only a completed write.
            return;
        } finally {
            FileUtils.closeQuietly(out);
        }
        trim();
    }

    private void trim() {
        File[] files = dir.listFiles();
        if (files == null) return;
        long total = 0;
        for (File f : files) total += f.length();
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        // Example: with maxBytes 100 and files of 60, 50 and 40 bytes from oldest to newest, the
        // total of 150 drops to 90 after the oldest is deleted, and the loop stops.
        for (int i = 0; i < files.length && total > maxBytes; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
