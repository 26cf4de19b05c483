/*
 * Turns orientation angles posted as messages into requests to lock the activity into one of two
 * landscape modes, after a short debounce. Each message with what 888 carries an angle in arg1 and
 * a flag in arg2; only flag 0 counts. The angle is sorted into one of two bands or neither, and
 * currentState and lastChangeTime together track how long readings have stayed in the same band.
 * Nothing is handled while screenImStl.running is set.
 */
package caltaZo.baMainMarshal.hanTask.bitwiseObjeCover;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import caltaZo.baMainMarshal.hanTask.screenImStl;

    public class OrientationHandler extends Handler {
        private static final String TAG = "y9wsc";

        private Activity activity;

        /**
         * Band of the latest readings: STATE_LANDSCAPE for 46-134 degrees, STATE_PORTRAIT for
         * 226-314, STATE_NONE for any other angle or a flag that is not 0; starts at STATE_NONE.
         */
        private int currentState = -1;

        /**
         * Time, from System.currentTimeMillis, at which currentState last changed; the debounce is
         * measured from it.
         */
        private long lastChangeTime = 0;

        private static final int DEBOUNCE_MILLIS = 500;

        private static final int STATE_PORTRAIT = 0;
        private static final int STATE_LANDSCAPE = 1;
        private static final int STATE_NONE = -1;


        public OrientationHandler(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            // Returns before super.handleMessage, so while this flag is set every message is
            // dropped whole.
            if (screenImStl.running) {
                return;
            }
            // 888: orientation message, arg1 holds the angle in degrees
            if (msg.what == 888) {
                int degree = msg.arg1;
                // arg2 of 0 means the angle is evaluated; any other value only resets the band to
                // STATE_NONE.
                boolean shouldChange = msg.arg2 == 0;
                if (shouldChange) {


                    // The bounds are exclusive, so exactly 45, 135, 225 or 315 degrees falls into
                    // the last branch and clears the band.
                    if (degree > 45 && degree < 135) {
                        // 将要横屏
                        if (currentState != STATE_LANDSCAPE) {
                            currentState = STATE_LANDSCAPE;
                            lastChangeTime = System.currentTimeMillis();
                        } else {
                            long now = System.currentTimeMillis();
                            // The first reading in a band only records the time; a later one in
                            // the same band acts once more than 500 ms have passed. Example: 90
                            // degrees at t=0 sets the band, 90 at t=300 does nothing, 90 at t=600
                            // requests reverse landscape. After that every further reading in the
                            // band requests it again, since the timestamp is not reset.
                            if (now - lastChangeTime > DEBOUNCE_MILLIS) {

                                try {
                                // 即将切换为横屏
                                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        }
                    } else if (degree > 225 && degree < 315) {
                        // 将要横屏
                        if (currentState != STATE_PORTRAIT) {
                            // This band is tracked with the STATE_PORTRAIT value but leads to a
                            // plain landscape request below, so its debounce runs apart from the
                            // 46-134 band.
                            currentState = STATE_PORTRAIT;
                            lastChangeTime = System.currentTimeMillis();
                        } else {
                            long now = System.currentTimeMillis();
                            if (now - lastChangeTime > DEBOUNCE_MILLIS) {

                                try {
                                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else {
                        // 角度不在横竖屏判断范围内
                        if (currentState != STATE_NONE) {
                            // Leaving both bands restarts the debounce: returning to one of them
                            // needs a fresh first reading and another 500 ms.
                            currentState = STATE_NONE;
                            lastChangeTime = System.currentTimeMillis();
                        }
                    }
                } else {

                    if (currentState != STATE_NONE) {
                        currentState = STATE_NONE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            }
            // Messages with other what codes reach only this call.
            super.handleMessage(msg);
        }


    }
