/*
 * Keeps one shared map from pointer id to the latest position, updated from each touch event.
 * Every pointer still down is recorded again, the one being lifted is dropped, and a cancel
 * empties the map.
 */
package velviVel.streControl.deIllinois;

import android.util.SparseArray;
import android.view.MotionEvent;

/**
 * Positions of the pointers that are down on the GL view, by pointer id.
 */
public class solutionLitCon {
    static final solutionLitCon tracker = new solutionLitCon();
    final SparseArray<Position3> pointers = new SparseArray<Position3>();

    static void onTouch(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL) {
            tracker.pointers.clear();
            return;
        }
        for (int i = 0; i < event.getPointerCount(); i++) {
            int id = event.getPointerId(i);
            // Only the pointer at the action index is lifting; in an UP event with two pointers
            // down, the other one keeps its entry.
            boolean lifted = (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP)
                    && i == event.getActionIndex();
            if (lifted) {
                tracker.pointers.remove(id);
            } else {
                tracker.pointers.put(id, new Position3(tracker, event.getX(i), event.getY(i)));
            }
        }
    }

    public static void documentInne() {
        tracker.pointers.clear();
    }
}
