package caltaZo.metaDo.funcPostRaise;

import android.view.View;

import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.EventReporter;
import caltaZo.metaDo.funcPostRaise.cache.UrlOpener;

class ImageLinkClickListener implements View.OnClickListener {
    final PromoDialog dialog;
    final String url;

    ImageLinkClickListener(PromoDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        PromoManager.getInstance().cancelAndReschedule();
        UrlOpener.openUrl(this.dialog.context, url);
        EventReporter.report(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
