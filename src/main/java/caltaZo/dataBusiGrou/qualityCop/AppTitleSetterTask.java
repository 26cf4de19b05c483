/*
 * Runnable that, when run, stores the title captured at construction in
 * compilerTextParse.shareTitle and then writes it to the debug log.
 */
package caltaZo.dataBusiGrou.qualityCop;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class AppTitleSetterTask implements Runnable {
    final String appTitle;

    AppTitleSetterTask(String title) {
        this.appTitle = title;
    }

    @Override
    public void run() {
        compilerTextParse.shareTitle = this.appTitle;
        AppLogger.logDebug(compilerTextParse.LOG_TAG, StringDecoder.decode("") + this.appTitle);
    }
}
