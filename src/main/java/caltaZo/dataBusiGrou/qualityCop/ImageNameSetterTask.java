/*
 * Runnable that logs the name captured at construction and stores it in
 * compilerTextParse.shareCaption. The value is fixed when the task is built, so it does not follow
 * later changes made by the caller.
 */
package caltaZo.dataBusiGrou.qualityCop;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class ImageNameSetterTask implements Runnable {
    final String imgName;

    ImageNameSetterTask(String name) {
        this.imgName = name;
    }

    @Override
    public void run() {
        AppLogger.logDebug(compilerTextParse.LOG_TAG, StringDecoder.decode("") + this.imgName);
        compilerTextParse.shareCaption = this.imgName;
    }
}
