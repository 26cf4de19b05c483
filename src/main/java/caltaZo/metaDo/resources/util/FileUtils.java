/*
 * File and stream helpers: writing, copying and reading files, resolving per-app directories under
 * the app-specific external files directory, reading assets and content URIs, and saving bitmaps.
 * getAppDir takes its context from AppLogger.getContext, and getFileFromUri branches on
 * DeviceUtils.getSdkInt. Streams are released through closeQuietly, which skips nulls but turns a
 * failed close into a RuntimeException. Read errors yield partial data or null, while failures to
 * open a file or asset, and failures in writeBytesToFile and copyFile, throw RuntimeException.
 */
package caltaZo.metaDo.resources.util;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

public final class FileUtils {
   public static boolean isExternalStorageMounted() {
      String state = Environment.getExternalStorageState();
      // equals is called on the string from StringDecoder, so a null storage state gives false.
      return StringDecoder.decode("").equals(state);
   }

   /**
    * Creates dirPath and its parents, then writes data to dirPath/fileName in 1024-byte chunks,
    * but only when that file does not yet exist; an existing file is left untouched and data is
    * dropped. Failures are rethrown as RuntimeException with the cause attached, after finally
    * closes both streams, skipping an output that was never opened.
    */
   public static void writeBytesToFile(byte[] data, String dirPath, String fileName) {
      (new File(dirPath)).mkdirs();
      File file = new File(dirPath, fileName);
      ByteArrayInputStream input = new ByteArrayInputStream(data);
      if(!file.exists()) {
         FileOutputStream output = null;

         try {
            file.createNewFile();
            output = new FileOutputStream(file);
            byte[] buffer = new byte[1024];

            while(true) {
               int read;
               if((read = input.read(buffer)) == -1) {
                  output.flush();
                  break;
               }

               output.write(buffer, 0, read);
            }
         } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
         } finally {
            closeQuietly(new Closeable[]{input, output});
         }
      }
   }

   /**
    * Returns dirName/fileName inside the directory from getDirPath, creating the file if absent;
    * an existing file is kept as is because createNewFile only creates absent files.
    */
   public static File createFile(String dirName, String fileName) {
      String dirPath = getDirPath(dirName);
      File file = new File(dirPath, fileName);
      try {
         file.createNewFile();
      } catch (IOException e) {
         // the file is returned even if it could not be created
      }
      return file;
   }

   public static String getDirPath(String dirName) {
      return getAppDir(dirName).getAbsolutePath();
   }

   /**
    * Builds the path of dirName under the app-specific external files directory, creating it and
    * any parents on every call, so dirName may hold several segments. getExternalFilesDir returns
    * null when shared storage is unavailable, which makes this call throw.
    */
   public static File getAppDir(String dirName) {
      Context context = AppLogger.getContext();
      String filesDir = context.getExternalFilesDir(null).getAbsolutePath();
      String dirPath = filesDir + File.separator + dirName + File.separator;
      File dir = new File(dirPath);
      dir.mkdirs();
      return dir;
   }

   /**
    * Reads the stream to its end into a byte array, 100 bytes at a time; a null stream gives null,
    * and the stream is not closed here.
    */
   public static final byte[] readStreamToBytes(InputStream input) {
      if(input == null) {
         return null;
      } else {
         ByteArrayOutputStream output = new ByteArrayOutputStream();
         byte bufferSize = 100;
         byte[] buffer = new byte[bufferSize];

         try {
            byte read;
            // The read count is narrowed to byte, which works only while bufferSize stays at 127
            // or less: a 200-byte read would become -56 and end the loop early. A read of 0 also
            // stops it.
            while((read = (byte)input.read(buffer, 0, bufferSize)) > 0) {
               output.write(buffer, 0, read);
            }
         } catch (IOException e) {
            // return what was read before the failure
         }

         return output.toByteArray();
      }
   }

   /**
    * Queries one column for the URI and wraps the first row's string as a File; an empty result
    * gives null, and a missing column makes getColumnIndexOrThrow throw IllegalArgumentException.
    * Before API 11 the activity-managed query is used; from API 11 a CursorLoader runs the query
    * through loadInBackground on the calling thread, so the call blocks until it finishes.
    */
   public static File getFileFromUri(Activity activity, Uri uri) {
      File file;
      Cursor cursor;
      int columnIndex;
      if(DeviceUtils.getSdkInt() < 11) {
         String[] projection = new String[1];
         String projectionColumn = StringDecoder.decode("");
         projection[0] = projectionColumn;
         cursor = activity.managedQuery(uri, projection, null, null, null);
         String columnName = StringDecoder.decode("");
         columnIndex = cursor.getColumnIndexOrThrow(columnName);
         if(!cursor.moveToFirst()) {
            return null;
         }
         String path = cursor.getString(columnIndex);
         file = new File(path);
         return file;
      } else {
         String[] projection = new String[1];
         String projectionColumn = StringDecoder.decode("");
         projection[0] = projectionColumn;
         CursorLoader loader = new CursorLoader(activity, uri, projection, null, null, null);
         cursor = loader.loadInBackground();
         String columnName = StringDecoder.decode("");
         columnIndex = cursor.getColumnIndexOrThrow(columnName);
         if(!cursor.moveToFirst()) {
            return null;
         }
         String path = cursor.getString(columnIndex);
         file = new File(path);
         return file;
      }
   }

   /**
    * Copies source over target through copyChannel, creating target if needed; FileOutputStream
    * truncates an existing target first. Nothing happens when source is null or missing or target
    * is null, and failures are rethrown as RuntimeException after both streams are closed.
    */
   public static void copyFile(File source, File target) {
      if(source != null && source.exists()) {
         if(target == null) {
            return;
         } else {
            FileInputStream input = null;
            FileOutputStream output = null;

            try {
               if(!target.exists()) {
                  target.createNewFile();
               }

               input = new FileInputStream(source);
               output = new FileOutputStream(target);

               copyChannel(input, output);
            } catch (Exception e) {
               throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            } finally {
               closeQuietly(new Closeable[]{input, output});
            }
         }
      }
   }

   /**
    * Transfers the input's size, measured once before the call, from position 0 in a single
    * transferTo call; IOException goes to the caller and neither stream is closed here.
    */
   public static void copyChannel(FileInputStream input, FileOutputStream output) throws IOException {
      FileChannel inputChannel = input.getChannel();
      FileChannel outputChannel = output.getChannel();
      long position = 0L;
      long size = inputChannel.size();
      inputChannel.transferTo(position, size, outputChannel);
   }

   /**
    * Closes each non-null argument in order, skipping a null array and null entries. A failing
    * close is not swallowed: it stops the loop and is rethrown as RuntimeException, so the
    * closeables after it stay open.
    */
   public static void closeQuietly(Closeable... closeables) {
      if(closeables != null) {
         int count = closeables.length;
         if(count > 0) {
            Closeable[] array = closeables;
            int length = closeables.length;

            for(int index = 0; index < length; ++index) {
               Closeable closeable = array[index];
               if(closeable != null) {
                  try {
                     closeable.close();
                  } catch (IOException e) {
                     throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                  }
               }
            }
         }
      }

   }

   /**
    * Writes the bitmap as PNG to path through an 8 KB buffer and returns Bitmap.compress's result;
    * a null bitmap or a path that can't be opened gives false. PNG is lossless, so the quality of
    * 70 has no effect.
    */
   public static boolean saveBitmapAsPng(Bitmap bitmap, String path) {
      boolean saved;
      if(bitmap == null) {
         saved = false;
      } else {
         BufferedOutputStream output = null;

         try {
            int bufferSize = 8192;
            BufferedOutputStream bufferedOutput = new BufferedOutputStream(new FileOutputStream(path), bufferSize);
            output = bufferedOutput;
            Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
            int quality = 70;
            saved = bitmap.compress(format, quality, bufferedOutput);
         } catch (FileNotFoundException e) {
            saved = false;
         } finally {
            closeQuietly(new Closeable[]{output});
         }
      }

      return saved;
   }

   /**
    * Opens path and hands the stream to readStreamToString, which closes it; failure to open
    * throws a RuntimeException whose message includes this class's name and the path.
    */
   public static String readFileToString(String path) {
      String message = null;

      FileInputStream input;
      try {
         input = new FileInputStream(path);
      } catch (Exception e) {
         String className = FileUtils.class.getName();
         message = StringDecoder.decode("");
         message = className + message + path + StringDecoder.decode("");
         throw new RuntimeException(message);
      }

      return readStreamToString(input);
   }

   /**
    * Same flow as readFileToString, for an asset named relative to the assets root.
    */
   public static String readAssetToString(Context context, String assetName) {
      String message = null;

      InputStream input;
      try {
         input = context.getResources().getAssets().open(assetName);
      } catch (Exception e) {
         String className = FileUtils.class.getName();
         message = StringDecoder.decode("");
         message = className + message + assetName + StringDecoder.decode("");
         throw new RuntimeException(message);
      }

      return readStreamToString(input);
   }

   /**
    * Reads all lines with the default charset and appends '\n' after each, so line endings are
    * normalized and a final newline is always added: "a\r\nb" becomes "a\nb\n", and an empty
    * stream gives an empty string. A null stream gives null, and the stream is closed in finally.
    */
   public static String readStreamToString(InputStream input) {
      String result = null;
      if(input == null) {
         result = null;
      } else {
         StringBuilder builder = null;
         try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(input));
            builder = new StringBuilder();

            while(true) {
               String line = reader.readLine();
               if(line == null) {
                  break;
               }

               builder.append(line).append('\n');
            }
         } catch (Exception e) {
            // the lines read so far are returned
         } finally {
            closeQuietly(new Closeable[]{input});
         }

         if(builder != null) {
            result = builder.toString();
         } else {
            result = null;
         }
      }

      return result;
   }
}
