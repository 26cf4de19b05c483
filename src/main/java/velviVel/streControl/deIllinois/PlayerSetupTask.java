/*
 * Brings the player on screen through static state on opeHan (its activity, timer, timer task,
 * delay and log tag) and the shared screenImStl.running flag. It hides the splash and GL views,
 * starts a periodic focus refresh if none exists yet, and then either focuses an existing player
 * or creates one. A post delayed by 1 ms then attaches the player to the host layer on the UI
 * thread, resumes it and gives it focus. run must execute on a thread with a Looper, because it
 * builds a Handler there.
 */
package velviVel.streControl.deIllinois;

import android.os.Handler;
import android.view.View;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.metaDo.resources.util.AppLogger;
import com.seltenix.template.StringDecoder;

final class PlayerSetupTask implements Runnable {

    public void run() {
        // The timer ticks below check this flag, so it is set before they can start.
        screenImStl.running = true;
        //隐藏开屏动画
        if (opeHan.activity.splashView != null)
            opeHan.activity.splashView.setVisibility(View.INVISIBLE);
        //隐藏opengl画面
        if (opeHan.activity.glView != null)
            opeHan.activity.glView.setVisibility(View.INVISIBLE);
        //启动定时任务，周期性地处理焦点
        if (opeHan.activity.focusHandler != null) {
            if (opeHan.timer == null) opeHan.timer = new Timer();
            // The task is created and scheduled only when none exists, so running this again does
            // not add a second periodic refresh.
            if (opeHan.timerTask == null) {
                opeHan.timerTask = new TimerTask() {
                    public void run() {
                        // Clearing running pauses the refreshes without cancelling the timer.
                        if (screenImStl.running) {
                            // Timer ticks run on the timer's own thread, so the refresh is handed
                            // to the activity's postRunnable instead of touching views here.
                            opeHan.activity.postRunnable(new Runnable() {
                                public void run() {
                                    opeHan.activity.focusHandler.refreshFocus();
                                }
                            });
                        }
                    }
                };
                AppLogger.logError(opeHan.logTag, StringDecoder.decode("") + opeHan.delayMs);
                // The first tick runs at once and later ticks every delayMs milliseconds;
                // Timer.schedule throws if delayMs is not positive.
                opeHan.timer.schedule(opeHan.timerTask, 0L, opeHan.delayMs);
            }
        }
        //如果unityPlayer已经创建成功
        if (opeHan.activity.unityPlayer != null && opeHan.activity.rootView != null) {
            AppLogger.logError(opeHan.logTag, StringDecoder.decode(""));
            opeHan.activity.unityPlayer.requestFocus();
        } else if (opeHan.activity.unityPlayer == null) {
            // Reached only when there is no player; a player whose rootView is null takes neither
            // branch.
            AppLogger.logError(opeHan.logTag, StringDecoder.decode(""));
            opeHan.activity.unityPlayer = new UnityPlayer(opeHan.activity, opeHan.activity);
        }
        //延时将unityPlayer加入布局并显示
        new Handler().postDelayed(new Runnable() {
            // The 1 ms delay defers the layout work until after the current message, and
            // runOnUiThread ensures it runs on the UI thread.
            public void run() {
                opeHan.activity.runOnUiThread(new Runnable() {
                    public void run() {
                        if (opeHan.activity.hostLayer != null && opeHan.activity.unityPlayer != null) {
                            // Checked so a repeated run does not add the same player to the host
                            // layer twice.
                            if (opeHan.activity.hostLayer.indexOfChild(opeHan.activity.unityPlayer) == -1)
                                opeHan.activity.hostLayer.addView(opeHan.activity.unityPlayer);

                            opeHan.activity.unityPlayer.resume();
                            for (int i = 0; i < opeHan.activity.unityPlayer.getChildCount(); i++) {
                                opeHan.activity.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
                            }

                            opeHan.activity.hostLayer.setVisibility(View.VISIBLE);
                            opeHan.activity.unityPlayer.setVisibility(View.VISIBLE);
                            // Tells the player that its window has focus once it is visible.
                            opeHan.activity.unityPlayer.windowFocusChanged(true);
                            opeHan.activity.hostLayer.requestFocus();
                        }
                    }
                });

            }
        }, 1L);
    }
}
