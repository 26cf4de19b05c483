package caltaZo.metaDo.funcPostRaise;

import android.view.View;

import com.seltenix.template.StringDecoder;

import caltaZo.dataBusiGrou.runtimeEn.EventReporter;
import caltaZo.metaDo.funcPostRaise.cache.UrlOpener;

class ImageDialogClickListener implements View.OnClickListener {
    final ImageDialog dialog;
    final String url;

    ImageDialogClickListener(ImageDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
    	PromoManager.getInstance().dismissAdDialogs();
        UrlOpener.openUrl(this.dialog.context, url);
        EventReporter.report(StringDecoder.decode(""), null);
    }
}
