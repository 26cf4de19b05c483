/*
 * Reads the current context from UnityHostActivity and does nothing when there is none; otherwise
 * it scales the clamped level to the music stream's maximum step and sets it without showing any
 * volume UI.
 */
package velviVel.streControl.deIllinois;

import android.content.Context;
import android.media.AudioManager;

/**
 * Sets the music stream to the given level (0..1 of its maximum).
 */
final class VolumeTask implements Runnable {
    private final float level;

    VolumeTask(float level) {
        this.level = level;
    }

    @Override
    public void run() {
        Context context = UnityHostActivity.getContext();
        if (context == null) {
            return;
        }
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Clamping keeps a level such as 1.5 or -0.2 inside the stream's range; with a maximum of
        // 15 and a level of 0.5, 7.5 rounds to step 8.
        float clamped = Math.max(0f, Math.min(1f, level));
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(clamped * max), 0);
    }
}
