package caltaZo.metaDo.funcPostRaise.download;

import android.content.Context;
import android.widget.VideoView;

/**
 * Video view that logs the player's info events through {@link MediaInfoListener}.
 */
public class VideoPlayerView extends VideoView {

    static final String TAG = VideoPlayerView.class.getSimpleName();

    public VideoPlayerView(Context context) {
        super(context);
        setOnInfoListener(new MediaInfoListener(this));
    }
}
