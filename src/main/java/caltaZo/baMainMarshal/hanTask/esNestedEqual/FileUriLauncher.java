/*
 * Runnable that prepares an output file in the activity's external cache directory and publishes
 * its dimensions, Uri and path through static fields of formRe. It then starts an activity for
 * result with formRe.REQUEST_CAMERA, passing that Uri as an intent extra. The Uri comes from
 * FileProvider on API 24 and above and from Uri.fromFile below that. All of formRe's fields are
 * written before the launch.
 */
package caltaZo.baMainMarshal.hanTask.esNestedEqual;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;

import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.resources.util.AppLogger;

final class FileUriLauncher implements Runnable {
	final int width;
	final int height;
	final Activity activity;

	FileUriLauncher(int width, int height, Activity activity) {
		this.width = width;
		this.height = height;
		this.activity = activity;
	}

	@Override
	public void run() {
		formRe.outputWidth = this.width;
		formRe.outputHeight = this.height;
		AppLogger.logDebug(formRe.TAG, this.width + "");
		AppLogger.logDebug(formRe.TAG, this.height + "");

		File output = new File(this.activity.getExternalCacheDir(), StringDecoder.decode(""));
		try {
             // An existing file is deleted and recreated so the output starts empty; an
             // IOException here is only printed, and the launch still goes ahead.
             if (output.exists()) {
                 AppLogger.logDebug(formRe.TAG, StringDecoder.decode(""));
                 output.delete();
             }
			output.createNewFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			try {
				String authority = stackFac.desExPseudo() + StringDecoder.decode("");
				AppLogger.logDebug(formRe.TAG, StringDecoder.decode("") + authority);
				formRe.pendingUri = FileProvider.getUriForFile(this.activity, authority, output);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			}
		} else {
			formRe.pendingUri = Uri.fromFile(output);
		}

		AppLogger.logDebug(formRe.TAG, StringDecoder.decode("") + output.getAbsolutePath());
		formRe.cameraPath = output.getPath();
		AppLogger.logDebug(formRe.TAG, StringDecoder.decode("") + formRe.cameraPath);
		Intent intent = new Intent(StringDecoder.decode(""));
		intent.putExtra(StringDecoder.decode(""), formRe.pendingUri);
		// A failure to start the activity, for example when no app handles the intent, is shown as
		// a short toast instead of propagating.
		try {
			this.activity.startActivityForResult(intent, formRe.REQUEST_CAMERA);
		} catch (Exception e) {
			Toast.makeText(this.activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
		}
	}
}
