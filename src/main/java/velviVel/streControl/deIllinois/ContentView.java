package velviVel.streControl.deIllinois;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Full-screen container of the host: the root view and the layer that holds the GL, splash and overlay views.
 */
public class ContentView extends FrameLayout {
    public ContentView(Context context) {
        super(context);
    }
}
