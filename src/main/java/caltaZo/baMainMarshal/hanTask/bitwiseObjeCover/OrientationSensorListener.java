/*
 * Turns accelerometer readings into a tilt angle from 0 to 359 degrees, or -1 when the angle is
 * unreliable. It posts the angle to a Handler as message 888, with arg2 set to 0 when locked and 1
 * when not.
 */
package caltaZo.baMainMarshal.hanTask.bitwiseObjeCover;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

/**
 * Sensor listener that reports the device orientation angle to a handler.
 */
public class OrientationSensorListener implements SensorEventListener {
    private static final String TAG = "do8ygchz";
    private Handler handler;

    private static final int ORIENTATION_PORTRAIT = 0;
    private static final int ORIENTATION_LANDSCAPE_ONE = 1;
    private static final int ORIENTATION_LANDSCAPE_TWO = 2;

    public static final int ORIENTATION_UNKNOWN = -1;
    private boolean locked;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
// unused
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];
        float magnitude = x * x + y * y;
// Don't trust the angle if the magnitude is small compared to the z value
        int result = ORIENTATION_UNKNOWN;
        // The squared length of the x-y part is compared with squared z: 4·m ≥ z² means the x-y
        // part is at least half of |z|, which rejects a device lying nearly flat.
        if (magnitude * 4 >= z * z) {
            float oneEightyOverPi = 57.29578f;
            float angle = (float) Math.atan2(-y, x) * oneEightyOverPi;
            // Upright with a raw y of 9.8 and x of 0 gives atan2(9.8, 0) = 90 and a result of 0. A
            // raw x of 9.8 gives atan2(0, -9.8) = 180 and 90 - 180 = -90, which becomes 270 after
            // normalizing.
            int newOrientation = 90 - Math.round(angle);
// normalize to 0 - 359 range
            while (newOrientation >= 360) {
                newOrientation -= 360;
            }
            while (newOrientation < 0) {
                newOrientation += 360;
            }
            result = newOrientation;
        } else {
            result = ORIENTATION_UNKNOWN;
        }
        if (handler != null) {
            handler.obtainMessage(888, result, locked ? 0 : 1).sendToTarget();
        }
    }
}
