/*
 * Logs an image name and stores it in compilerTextParse.imageName when run. standardId queues it
 * on the main thread about 50 ms after being called.
 */
package caltaZo.dataBusiGrou.qualityCop;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class ImageNameTask implements Runnable {
    final String imageName;

    ImageNameTask(String imageName) {
        this.imageName = imageName;
    }

    @Override
    public void run() {
        AppLogger.logDebug(compilerTextParse.LOG_TAG, StringDecoder.decode("") + imageName);
        compilerTextParse.imageName = imageName;
    }
}
