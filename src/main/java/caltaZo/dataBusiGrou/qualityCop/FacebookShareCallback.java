/*
 * Turns the outcome of a Facebook share into shared status on compilerTextParse. Each of the three
 * callbacks logs, reports through coverHeapDerived.dataMo, sets stateCode and the pending message,
 * code and extra, and then calls notifyListeners. Cancel and error both set stateCode 4 and differ
 * only in the code, 400 against 500. Success sets stateCode 2 and code 200.
 */
package caltaZo.dataBusiGrou.qualityCop;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {

    @Override
    public void onCancel() {
        AppLogger.logDebug(compilerTextParse.LOG_TAG, StringDecoder.decode(""));
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
        AppLogger.logDebug(compilerTextParse.LOG_TAG, StringDecoder.decode(""));

        compilerTextParse.stateCode = 4;
        compilerTextParse.pendingMessage = StringDecoder.decode("");
        compilerTextParse.pendingCode = 400;
        compilerTextParse.pendingExtra = StringDecoder.decode("");
        // All pending fields are written before this call. Whatever it triggers, or a later
        // RobustDemarshalTask that reads them, therefore sees one consistent outcome.
        compilerTextParse.notifyListeners();
    }

    @Override
    public void onError(FacebookException exception) {
        AppLogger.logDebug(compilerTextParse.LOG_TAG, StringDecoder.decode("") + exception.toString());
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);
        AppLogger.logDebug(compilerTextParse.LOG_TAG, StringDecoder.decode(""));

        compilerTextParse.stateCode = 4;
        compilerTextParse.pendingMessage = StringDecoder.decode("");
        compilerTextParse.pendingCode = 500;
        compilerTextParse.pendingExtra = StringDecoder.decode("");
        compilerTextParse.notifyListeners();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        // Logs the whole result and its post id separately before reporting the success.
        AppLogger.logDebug(compilerTextParse.LOG_TAG, StringDecoder.decode("") + result.toString());
        AppLogger.logDebug(compilerTextParse.LOG_TAG, StringDecoder.decode("") + result.getPostId());
        coverHeapDerived.dataMo(StringDecoder.decode(""), null);

        compilerTextParse.stateCode = 2;
        compilerTextParse.pendingMessage = StringDecoder.decode("");
        compilerTextParse.pendingCode = 200;
        compilerTextParse.pendingExtra = StringDecoder.decode("");
        compilerTextParse.notifyListeners();
    }
}
