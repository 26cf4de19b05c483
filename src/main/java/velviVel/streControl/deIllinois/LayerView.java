package velviVel.streControl.deIllinois;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web layer that the engine opens over the game, known by its id.
 */
public class LayerView extends WebView {
    final int layerId;

    public LayerView(Context context, int layerId) {
        super(context);
        this.layerId = layerId;
        setWebViewClient(new WebViewClient());
    }
}
