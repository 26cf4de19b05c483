/*
 * Collects settings through chaining setters. build fills in any executor or base directory left
 * unset and then passes the builder itself to DownloadConfig's constructor.
 */
package caltaZo.baMainMarshal.hanTask.http.download;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Builds a {@link DownloadConfig}: by default three download threads, enabled, and the
 * download directory chosen by {@link DownloadConfig#obtainDir(Context, String)}.
 */
public class ConfigBuilder {
    Context context;
    Executor executor;
    boolean enabled = true;
    File baseDir;

    public ConfigBuilder(Context context) {
        // Keeps the application context, so the builder does not hold on to an Activity.
        this.context = context.getApplicationContext();
    }

    public ConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public ConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ConfigBuilder setBaseDir(File baseDir) {
        this.baseDir = baseDir;
        return this;
    }

    public DownloadConfig build() {
        // build writes the defaults into this builder, so a second build reuses the same pool and
        // directory.
        if (executor == null) executor = Executors.newFixedThreadPool(3);
        if (baseDir == null) baseDir = DownloadConfig.obtainDir(context, DownloadConfig.EMPTY);
        return new DownloadConfig(this);
    }
}
