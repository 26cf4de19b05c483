// Stand-in for the Unity engine's player view (com.unity3d.player.UnityPlayer); the engine is not rebuilt.
// A plain view with a placeholder child: it only keeps the state its callers drive (resume/pause/focus/unload).
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "UnityPlayerStub";
    private boolean running = false;
    private boolean focused = false;
    private boolean loaded = true;

    public UnityPlayer(Context context, Activity host) {
        super(context);
        View surface = new View(context);
        surface.setBackgroundColor(Color.BLACK);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void resume() {
        running = loaded;
        Log.i(TAG, "resume, running=" + running);
    }

    public void pause() {
        running = false;
        Log.i(TAG, "pause");
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    public void unload() {
        running = false;
        loaded = false;
        removeAllViews();
        Log.i(TAG, "unload");
    }

    /** Messages for the engine have no receiver here: they are written to the log. */
    public static void sendMessage(String target, String message) {
        Log.i(TAG, "message to " + target + ": " + message);
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean hasPlayerFocus() {
        return focused;
    }
}
