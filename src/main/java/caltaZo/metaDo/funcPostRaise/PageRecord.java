/*
 * Holds one page or promo record: text fields, two images kept as encoded byte arrays, and the
 * name of a downloaded file in the FileCacheManager directory. Images go in as raw bytes or as
 * Bitmaps that are PNG-compressed, and each getter call decodes a fresh Bitmap with BitmapFactory.
 * update fills missing values from another record and restamps the time, and toString flattens the
 * main text fields into one string.
 */
package caltaZo.metaDo.funcPostRaise;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;

import caltaZo.metaDo.http.annotations.FieldMeta;
import caltaZo.metaDo.http.annotations.FieldMarker;
import caltaZo.metaDo.funcPostRaise.cache.FileCacheManager;
import caltaZo.metaDo.resources.util.AppLogger;

public class PageRecord {
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }



    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    /**
     * A null array is logged as an error but still stored, so a later getBitmap returns null.
     */
    public void setBitmapBytes(byte[] bitmapBytes) {
        if (bitmapBytes == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        this.bitmapBytes = bitmapBytes;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmapBytes;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalBitmapBytes) {
        this.horizontalBitmapBytes = horizontalBitmapBytes;
    }

    /**
     * Logs on both branches, then decodes only a non-empty array; null or zero-length bytes give
     * null, and bytes BitmapFactory cannot decode also come back as null. Each call creates a new
     * Bitmap.
     */
    public Bitmap getBitmap() {
        if (bitmapBytes == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (bitmapBytes != null && bitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
        }
        return null;
    }

    /**
     * Same rules as getBitmap, applied to the horizontal image bytes.
     */
    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmapBytes == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (horizontalBitmapBytes != null && horizontalBitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmapBytes, 0, horizontalBitmapBytes.length);
        }
        return null;
    }

    /**
     * bm must be non-null because its toString is called first; it is re-encoded as PNG, which is
     * lossless and ignores the quality value, and replaces any earlier bytes.
     */
    public void setBitmap(Bitmap bm) {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + bm.toString());
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, bos);
        this.bitmapBytes = bos.toByteArray();
    }

    /**
     * Same encoding as setBitmap, stored in the horizontal slot.
     */
    public void setHorizontalBitmap(Bitmap bm) {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + bm.toString());
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, bos);
        this.horizontalBitmapBytes = bos.toByteArray();
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /** Path of the downloaded file kept in the promo cache directory, or null. */
    public String getLocalPath() {
        // Returns null when no file name is set or the cache directory is unavailable; the file's
        // existence is not checked here.
        if (fileName == null || FileCacheManager.getDirectory() == null) {
            return null;
        }
        return new File(FileCacheManager.getDirectory(), fileName).getPath();
    }

    /** Decodes the downloaded file of this record, or null when there is none. */
    public Bitmap loadCachedBitmap() {
        String path = getLocalPath();
        // A null path or one that is not a regular file gives null before decoding; decodeFile can
        // still return null for a file that is not an image.
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Images are stored as encoded bytes rather than Bitmap objects; FieldMeta gives each array a
     * label and a Blob description.
     */
    @FieldMeta(label = "bitmap", description = "Blob")
    private byte[] bitmapBytes;

    @FieldMeta(label = "horizontalBitmap", description = "Blob")
    private byte[] horizontalBitmapBytes;


    private String category;

    private String title;            // Headline
    private String subtitle;
    private String author;           // Autor
    private long timestamp;          // Zeitstempel der letzten Änderung
    /**
     * Among the fields, only id carries FieldMarker.
     */
    @FieldMarker
    private String id;
    private String url;              // URL
    private String summary;
    private String thumbnailUrl;     // URL des Vorschaubildes
    private String iconUrl;          // URI zur Icon-Vorschau
    private String tag;              // Schlüssel der Anfrage, die das Bild geladen hat
    private String fileName;         // Name der heruntergeladenen Datei



    /**
     * Übernimmt fehlende Felder aus dem übergebenen Datensatz und setzt den Zeitstempel neu.
     */
    public void update(PageRecord rawData) {
        // Only fields that are still null take the other record's value, so existing values win;
        // id, url, summary, tag and fileName are never copied. rawData must be non-null, since its
        // fields are read directly. Example: with title "A" here and title "B", category "C" in
        // rawData, title stays "A" and category becomes "C".
        if (thumbnailUrl == null) {
            thumbnailUrl = rawData.thumbnailUrl;
        }
        if (iconUrl == null) {
            iconUrl = rawData.iconUrl;
        }
        if (bitmapBytes == null) {
            bitmapBytes = rawData.bitmapBytes;
        }
        if (horizontalBitmapBytes == null) {
            horizontalBitmapBytes = rawData.horizontalBitmapBytes;
        }
        if (category == null) {
            category = rawData.category;
        }

        if (title == null) {
            title = rawData.title;
        }
        if (subtitle == null) {
            subtitle = rawData.subtitle;
        }
        if (author == null) {
            author = rawData.author;
        }
        // The timestamp is always replaced with the current time, even when no field was copied.
        timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Includes id, url, both image URLs, timestamp, category, title, subtitle and author, but
        // not the image arrays, summary, tag or fileName.
        return StringDecoder.decode("")
                + id + StringDecoder.decode("") + url + StringDecoder.decode("") + thumbnailUrl + StringDecoder.decode("") + iconUrl
                + StringDecoder.decode("") + timestamp + StringDecoder.decode("") + category + StringDecoder.decode("") + title
                + StringDecoder.decode("") + subtitle + StringDecoder.decode("") + author;
    }

}
