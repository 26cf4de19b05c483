/*
 * Asks the platform media scanner to index one file. The constructor connects, the connected
 * callback scans the file's absolute path with no MIME type, and the completion callback
 * disconnects. Callers create an instance and keep no reference to it.
 */
package caltaZo.baMainMarshal.hanTask.esNestedEqual;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanClient implements
        MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection connection;
    private File file;

    public MediaScanClient(Context context, File file) {
        this.file = file;
        this.connection = new MediaScannerConnection(context, this);
        this.connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        this.connection.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        this.connection.disconnect();
    }

}
