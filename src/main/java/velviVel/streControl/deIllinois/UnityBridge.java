package velviVel.streControl.deIllinois;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import caltaZo.baMainMarshal.hanTask.screenImStl;

/**
 * The current activity (held by screenImStl) and messages to the Unity player.
 */
public class UnityBridge {
    public static Activity getCurrentActivity() {
        return screenImStl.getCurrentActivity();
    }

    public static void sendToUnity(String target, String message) {
        UnityPlayer.sendMessage(target, message);
    }
}
