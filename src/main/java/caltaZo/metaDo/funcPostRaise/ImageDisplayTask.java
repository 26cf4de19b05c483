/*
 * Shows a cached promotional image in a dialog shared through the DialogManager, run as a Runnable
 * so the caller picks the thread. It builds that dialog on first use and then picks a bitmap: the
 * disk copy from the PageRecord's local path when the online cache is not ready, otherwise the
 * in-memory bitmap, falling back to disk. The dialog is shown only with both a bitmap and a URL
 * and only while the activity is not finishing. A successful show is reported and the record's id
 * is marked as shown.
 */
package caltaZo.metaDo.funcPostRaise;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import android.app.Activity;

import caltaZo.baMainMarshal.hanTask.stackFac;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.resources.util.StringUtils;

/**
 * 图片显示任务
 */
class ImageDisplayTask implements Runnable {
    final DialogManager manager;
    final Activity context;
    final PageRecord imageItem;
    final boolean showDelayed;
    
    ImageDisplayTask(DialogManager manager, Activity context, 
                     PageRecord imageItem, boolean showDelayed) {
        this.manager = manager;
        this.context = context;
        this.imageItem = imageItem;
        this.showDelayed = showDelayed;
    }
    
    @Override
    public void run() {
        // 获取或创建弹窗
        if (manager.promoDialog == null) {
            // The dialog is built once and stored on the manager, so later tasks reuse it with the
            // same listener; only a null field triggers a rebuild.
            DialogBuilder builder = new DialogBuilder(context);

            Resources res = context.getResources();
            String packageName = context.getPackageName();

            // getIdentifier looks the resource up by name at run time and returns 0 when no such
            // resource exists in this package.
            builder.setMessageRes(res.getIdentifier(StringDecoder.decode(""),
                    StringDecoder.decode(""), packageName));
            builder.setTitleRes(res.getIdentifier(StringDecoder.decode(""),
                    StringDecoder.decode(""), packageName));
            builder.setListener(manager.listener);
            manager.promoDialog = builder.build();
        }
        
        // 获取在线缓存状态
        boolean onlineReady = DialogManager.getInstance().updateAdReady();
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + onlineReady);
        // The bitmap stays null until one of the sources below yields one.
        Bitmap bitmap = null;
        
        // 策略：仅在线广告未准备好时使用底包
        if (!onlineReady && !StringUtils.isBlank(imageItem.getLocalPath())) {
            // 在线广告未好，使用底包
            bitmap = imageItem.loadCachedBitmap();
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
        }
        
        // 如果没有底包或在线广告准备好，使用在线缓存
        if (bitmap == null) {
            // 优先使用内存中的Bitmap引用
            bitmap = imageItem.getBitmap();
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
            
            // 如果内存中没有，再尝试从磁盘加载
            if (bitmap == null) {
                // In the not-ready case with a local path, a null here means the disk load has
                // failed for the second time.
                bitmap = imageItem.loadCachedBitmap();
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
            }
        }
        
        String url = imageItem.getUrl();
        
        // When either value is missing, nothing is shown and nothing is recorded, but the dialog
        // built above stays on the manager.
        if (bitmap != null && url != null) {
            manager.promoDialog.showImage(bitmap, url);
            try {
                // This check keeps the dialog off an activity that is closing, which would
                // otherwise fail to attach a window.
                if (!context.isFinishing()) {
                    if (showDelayed) {
                        long delay = 5000; // 默认5秒
                        try {
                            // A missing or non-numeric config value throws here, so the delay
                            // stays at 5000 milliseconds.
                            delay = Long.parseLong(stackFac.getConfigValue(StringDecoder.decode("")));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        manager.promoDialog.showWithDelay(delay);
                    } else {
                        manager.promoDialog.show();
                    }
                    
                    // 记录广告展示信息
                    coverHeapDerived.dataMo(StringDecoder.decode(""),
                            StringDecoder.decode(showDelayed ? "" : ""));
                    
                    // 记录图片已显示
                    ImageCacheLoader.getInstance().recordShown(imageItem.getId());
                }
            } catch (Exception e) {
                // Any exception from showing, reporting or recording lands here, and the later
                // steps in the try are skipped.
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
}
