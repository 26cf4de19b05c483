package velviVel.streControl.deIllinois;

import android.widget.RelativeLayout;

/**
 * The host's overlay layer: the container of the engine's layer views and splash views.
 */
class standardStat {
    final UnityHostActivity host;
    final RelativeLayout layer;

    standardStat(UnityHostActivity host, RelativeLayout layer) {
        this.host = host;
        this.layer = layer;
        frameworkImplementationSeq.attach(host, layer);
        instNestedCon.rootView = layer;
    }
}
