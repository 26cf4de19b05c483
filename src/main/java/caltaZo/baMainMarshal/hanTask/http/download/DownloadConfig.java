package caltaZo.baMainMarshal.hanTask.http.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * <p>Handles the initial configuration required for this module to function properly. <p>
 * <p>
 * An instance of this class can not be created directly, instead a {@link ConfigBuilder} must be used to create
 * an instance of this class.
 * </p>
 */
public class DownloadConfig {
    /**
     * Empty sub directory name.
     */
    static final String EMPTY = "";

    /**
     *  The default context for this config.
     */
    private final Context context;
    /**
     *  The base directory in which files should be saved.
     */
    private final File baseDir;
    /**
     *  The executor that should run the download task.
     */
    private final Executor executor;
    /**
     *  Whether this config is enabled.
     */
    private final boolean enabled;

    /**
     * Creates an instance of this class from the config builder.
     * @param configBuilder A config builder from which to create the config instance.
     */
    DownloadConfig(ConfigBuilder configBuilder) {
        context = configBuilder.context;
        executor = configBuilder.executor;
        enabled = configBuilder.enabled;
        baseDir = configBuilder.baseDir;
    }

    /**
     * Obtain the base directory used to save files to.
     * @return {@link #baseDir}
     */
    public File getBaseDir() {
        return baseDir;
    }

    /**
     * Obtain a context from this config.
     * @return {@link #context}
     */
    public Context getContext() {
        return context;
    }

    /**
     * Whether this config is enabled.
     * @return {@link #enabled}
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Obtain the Executor to be used for tasks of this config.
     * @return {@link #executor}
     */
    public Executor getExecutor() {
        return executor;
    }

    /**
     * Obtain an existing or new sub {@link File directory} for downloads.
     * If the storage state and the permission allow it, the download directory will be a sub directory of the
     * app's external {@link Environment#DIRECTORY_DOWNLOADS} directory.
     * Otherwise the {@link Context#getCacheDir()} will be returned.
     * @param c context to obtain the directory.
     * @param name the name of sub directory.
     * @return The directory to be used to save task files.
     */
    public static File obtainDir(Context c, String name) {
        File file = null;
        if (StringDecoder.decode("").equals(Environment.getExternalStorageState())) {
            if (hasRequiredPermission(c)) {
                file = new File(c.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
                if (!file.exists() && !file.mkdirs()) {
                    file = c.getCacheDir();
                }
            }
        }
        if (file == null) {
            file = c.getCacheDir();
        }
        return file;
    }

    /**
     * Checks whether the required permission is granted.
     * @param context a context to check the permission.
     * @return Whether the specified permission is allowed for the provided context user.
     */
    private static boolean hasRequiredPermission(Context context) {
        return context.checkCallingOrSelfPermission(StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }
}
