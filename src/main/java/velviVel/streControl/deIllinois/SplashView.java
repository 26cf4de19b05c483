package velviVel.streControl.deIllinois;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Plain view shown behind the GL view while the game is not drawn (start-up and after Unity is unloaded).
 */
public class SplashView extends View {
    public SplashView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }
}
