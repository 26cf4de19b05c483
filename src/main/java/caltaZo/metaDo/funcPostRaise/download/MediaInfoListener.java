/*
 * Listens for MediaPlayer info events on behalf of a VideoPlayerView and only logs them. It logs
 * the extra code for each event, then one further line chosen by the event type, with a default
 * for all others.
 */
package caltaZo.metaDo.funcPostRaise.download;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

/**
 * 媒体信息监听器内部类
 */
class MediaInfoListener implements MediaPlayer.OnInfoListener {
    final VideoPlayerView owner;
    
    MediaInfoListener(VideoPlayerView owner) {
        this.owner = owner;
    }
    
    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        Log.i(VideoPlayerView.TAG, StringDecoder.decode("") + String.valueOf(extra));
        
        switch (what) {
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(VideoPlayerView.TAG, StringDecoder.decode(""));
                break;
                
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START://视频开始渲染
                Log.i(VideoPlayerView.TAG, StringDecoder.decode(""));
                break;
                
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i(VideoPlayerView.TAG, StringDecoder.decode(""));
                break;
                
            case MediaPlayer.MEDIA_INFO_BUFFERING_START://开始缓冲
                Log.i(VideoPlayerView.TAG, StringDecoder.decode(""));
                break;
                
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(VideoPlayerView.TAG, StringDecoder.decode(""));
                break;
                
            default:
                Log.i(VideoPlayerView.TAG, StringDecoder.decode(""));
                break;
        }
        // Returning false tells MediaPlayer this listener did not handle the event.
        return false;
    }
}
