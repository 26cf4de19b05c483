package caltaZo.dataBusiGrou.runtimeEn;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.ExitDialogCallback;
import caltaZo.baMainMarshal.hanTask.SplashScreen;

final class ExitDialogHandler implements ExitDialogCallback {
    @Override
    public void showDialog() {
        EventRuntime.recordData(StringDecoder.decode(""), "");
        SplashScreen.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        EventRuntime.recordData(StringDecoder.decode(""), "");
        SplashScreen.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        EventRuntime.recordData(StringDecoder.decode(""), "");
        SplashScreen.showMessage(StringDecoder.decode(""));
    }
}
