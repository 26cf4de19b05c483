/*
 * Exit-dialog callback with three handlers, for showing, confirming and cancelling. Each handler
 * reports a decoded event through coverHeapDerived.dataMo and then shows a decoded message through
 * prChiPart.showMessage.
 */
package caltaZo.dataBusiGrou.runtimeEn;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.ExitDialogCallback;
import caltaZo.baMainMarshal.hanTask.prChiPart;

final class ExitDialogHandler implements ExitDialogCallback {
    @Override
    public void showDialog() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), "");
        prChiPart.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), "");
        prChiPart.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        coverHeapDerived.dataMo(StringDecoder.decode(""), "");
        prChiPart.showMessage(StringDecoder.decode(""));
    }
}
