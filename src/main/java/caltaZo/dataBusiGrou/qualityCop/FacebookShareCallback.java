package caltaZo.dataBusiGrou.qualityCop;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.EventRuntime;
import caltaZo.metaDo.resources.util.AppLogger;

final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {

    @Override
    public void onCancel() {
        AppLogger.logDebug(ShareState.LOG_TAG, StringDecoder.decode(""));
        EventRuntime.recordData(StringDecoder.decode(""), null);
        AppLogger.logDebug(ShareState.LOG_TAG, StringDecoder.decode(""));

        ShareState.stateCode = 4;
        ShareState.pendingMessage = StringDecoder.decode("");
        ShareState.pendingCode = 400;
        ShareState.pendingExtra = StringDecoder.decode("");
        ShareState.notifyListeners();
    }

    @Override
    public void onError(FacebookException exception) {
        AppLogger.logDebug(ShareState.LOG_TAG, StringDecoder.decode("") + exception.toString());
        EventRuntime.recordData(StringDecoder.decode(""), null);
        AppLogger.logDebug(ShareState.LOG_TAG, StringDecoder.decode(""));

        ShareState.stateCode = 4;
        ShareState.pendingMessage = StringDecoder.decode("");
        ShareState.pendingCode = 500;
        ShareState.pendingExtra = StringDecoder.decode("");
        ShareState.notifyListeners();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        AppLogger.logDebug(ShareState.LOG_TAG, StringDecoder.decode("") + result.toString());
        AppLogger.logDebug(ShareState.LOG_TAG, StringDecoder.decode("") + result.getPostId());
        EventRuntime.recordData(StringDecoder.decode(""), null);

        ShareState.stateCode = 2;
        ShareState.pendingMessage = StringDecoder.decode("");
        ShareState.pendingCode = 200;
        ShareState.pendingExtra = StringDecoder.decode("");
        ShareState.notifyListeners();
    }
}
