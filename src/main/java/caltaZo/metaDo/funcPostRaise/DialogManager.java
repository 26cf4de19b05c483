package caltaZo.metaDo.funcPostRaise;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import java.util.Timer;

import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.metaDo.funcPostRaise.cache.FileCacheManager;
import caltaZo.metaDo.funcPostRaise.download.DownloadListener;
import caltaZo.metaDo.funcPostRaise.download.FileDownloader;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.JsonWrapper;
import caltaZo.metaDo.resources.util.StringUtils;

/**
 * The promo manager: prefetches the promo image of the remote config
 * ({@link ImageCacheLoader}, {@link FileDownloader}), shows it in the promo dialog
 * ({@link ImageDisplayTask}) when asked to, and on the back key shows the exit
 * dialog with the same image. Tells its {@link PromoListener} when a dialog is
 * shown, dismissed or clicked.
 */
public class DialogManager implements DownloadListener {

    public static final String TAG = DialogManager.class.getSimpleName();

    /** Delay before checking whether the clicked promo's package got installed. */
    private static final long LINK_CHECK_DELAY = 60000;

    /** Helper told about the promo area's bounds and completion, if one is set. */
    public static AdHelper adHelper;

    /** The promo dialog, built on first show. */
    ImageDialog promoDialog;
    /** Callback of the promo dialog: forwards its show and dismissal to the state listener. */
    final DialogCallback listener = new DialogCallback() {
        @Override
        public void onConfirm() {
            if (stateListener != null) stateListener.onAdShown();
        }

        @Override
        public void onCancel() {
            if (stateListener != null) stateListener.onAdDismissed();
        }
    };

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Timer timer = new Timer(true);
    private Activity activity;
    private PromoListener stateListener;
    private ImageDialog exitDialog;
    private PageRecord onlineRecord;
    private PageRecord localRecord;
    private PageRecord shownRecord;
    private boolean cancelled;
    private boolean paused;
    private Boolean pendingShow;

    DialogManager() {
    }

    public static DialogManager getInstance() {
        return InstanceHolder.instance;
    }

    /** Binds the manager to the host activity and starts prefetching the configured promo. */
    public void init(Activity activity) {
        this.activity = activity;
        FileCacheManager.init(activity);
        ScreenReceiverManager.register(activity);
        FileDownloader.getInstance().addListener(this);
        String config = stackFac.getConfigValue(ConfigKeys.KEY_1);
        if (!StringUtils.isBlank(config)) {
            JsonWrapper req = new JsonWrapper(config);
            ImageCacheLoader.getInstance().load(req);
            FileDownloader.getInstance().download(req);
        }
    }

    public void setStateListener(PromoListener stateListener) {
        this.stateListener = stateListener;
    }

    public boolean isAnyShowing() {
        return isShowing(promoDialog) || isShowing(exitDialog);
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /** Whether the online promo image has been loaded. */
    public boolean updateAdReady() {
        return ImageCacheLoader.getInstance().promoReady && onlineRecord != null;
    }

    /**
     * Shows the promo dialog, after the configured delay when asked to; a show asked for
     * before any promo is loaded, or while paused, waits for it.
     */
    public void tryShow(boolean showDelayed) {
        PageRecord record = onlineRecord != null ? onlineRecord : localRecord;
        if (activity == null || record == null || paused) {
            pendingShow = showDelayed;
            return;
        }
        pendingShow = null;
        if (isAnyShowing() || activity.isFinishing()) {
            return;
        }
        cancelled = false;
        shownRecord = record;
        runSafely(new ImageDisplayTask(this, activity, record, showDelayed));
    }

    /** Back key: shows the exit dialog with the promo image. */
    public void showDialog() {
        final PageRecord record = onlineRecord != null ? onlineRecord : localRecord;
        if (activity == null || activity.isFinishing() || isAnyShowing()) {
            return;
        }
        runSafely(new Runnable() {
            @Override
            public void run() {
                DialogBuilder2 builder = new DialogBuilder2(activity);
                builder.setCallback(listener);
                exitDialog = builder.build();
                if (record != null && record.getBitmap() != null) {
                    exitDialog.showImage(record.getBitmap(), record.getUrl());
                    exitDialog.showContainer();
                }
                exitDialog.show();
            }
        });
    }

    /** Dismisses every dialog of the manager. */
    public void dismissDialogs() {
        dismiss(promoDialog);
        dismiss(exitDialog);
    }

    /** The promo image was clicked: closes the dialogs and tells the state listener. */
    public void dismissAdDialogs() {
        dismissDialogs();
        if (stateListener != null) stateListener.onAdClicked();
    }

    /**
     * The promo link was opened: closes the dialogs without the dismissal callback and
     * checks later whether the promoted package got installed.
     */
    public void cancelAndReschedule() {
        cancelled = true;
        dismissDialogs();
        if (stateListener != null) stateListener.onAdClicked();
        if (shownRecord != null && shownRecord.getUrl() != null) {
            timer.schedule(new LinkCheckTask(this, shownRecord.getUrl()), LINK_CHECK_DELAY);
        }
    }

    public void onResume() {
        paused = false;
        if (pendingShow != null) {
            tryShow(pendingShow);
        }
    }

    public void onPause() {
        paused = true;
    }

    /** The online promo was loaded ({@link ImageCacheLoader}). */
    void onPromoReady(PageRecord record) {
        onlineRecord = record;
        if (pendingShow != null) {
            tryShow(pendingShow);
        }
    }

    /** The fallback promo file was saved ({@link FileDownloader}). */
    @Override
    public void onDownloaded(PageRecord item) {
        localRecord = item;
        if (pendingShow != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (pendingShow != null) tryShow(pendingShow);
                }
            });
        }
    }

    private void runSafely(final Runnable task) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } catch (RuntimeException e) {
                    AppLogger.logError(TAG, String.valueOf(e));
                }
            }
        });
    }

    private static boolean isShowing(Dialog dialog) {
        return dialog != null && dialog.isShowing();
    }

    private static void dismiss(Dialog dialog) {
        if (isShowing(dialog)) dialog.dismiss();
    }

    /** Receives the promo area's bounds and its completion. */
    public interface AdHelper {
        void onBoundsChanged(int top, int left, int right, int bottom);

        void complete();
    }
}
