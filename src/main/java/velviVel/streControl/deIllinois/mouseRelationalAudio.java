/*
 * Tracks, in one static flag, whether the host holds audio focus for music. resumeAudio requests
 * focus and records whether it was granted, pauseAudio abandons it and clears the flag, and the
 * shared listener updates the flag on later changes.
 */
package velviVel.streControl.deIllinois;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

/**
 * Audio focus of the host: held for the game's music while the host is in front, given up when it pauses.
 */
public class mouseRelationalAudio {
    private static final AudioManager.OnAudioFocusChangeListener focusListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    // Any change other than a full gain, a transient loss included, leaves the
                    // flag false.
                    hasFocus = focusChange == AudioManager.AUDIOFOCUS_GAIN;
                }
            };
    static boolean hasFocus = false;

    public static void pauseAudio(Activity activity) {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // The same listener instance that requested focus must be passed here, because the audio
        // manager matches the request by listener.
        audioManager.abandonAudioFocus(focusListener);
        hasFocus = false;
    }

    public static void resumeAudio(Activity activity) {
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        hasFocus = audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }
}
