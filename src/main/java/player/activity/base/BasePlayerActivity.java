package player.activity.base;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

/**
 * Base of the player host activities: an activity that owns the engine's player view.
 */
public abstract class BasePlayerActivity extends Activity {
    public UnityPlayer unityPlayer = null;
}
