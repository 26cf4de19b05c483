/*
 * When tapped, calls cancelAndReschedule on the DialogManager singleton instead of dismissing,
 * opens the stored URL, then records an event with two decoded strings.
 */
package caltaZo.metaDo.funcPostRaise;

import android.view.View;

import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.baMainMarshal.hanTask.UrlOpener;

class ImageLinkClickListener implements View.OnClickListener {
    final ImageDialog dialog;
    /**
     * Passed unchanged to UrlOpener on every tap.
     */
    final String url;

    ImageLinkClickListener(ImageDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        DialogManager.getInstance().cancelAndReschedule();
        UrlOpener.openUrl(url);
        coverHeapDerived.dataMo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
