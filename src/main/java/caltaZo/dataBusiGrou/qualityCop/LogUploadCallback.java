/*
 * Passes each upload message to coverHeapDerived.dataMo and then logs it as an error.
 * compilerTextParse.init hands it to stackFac through setLogUploader.
 */
package caltaZo.dataBusiGrou.qualityCop;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.UploadCallback;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

final class LogUploadCallback implements UploadCallback {

    @Override
    public void uploadMsg(String msg) {
        coverHeapDerived.dataMo(StringDecoder.decode(""), msg);
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + msg);
    }
}
