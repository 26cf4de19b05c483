/*
 * Touch listener for an AdLoader; returning true marks each event handled, so the view's own click
 * and touch handling never receives it.
 */
package ad.mediation.adapters;

import android.view.MotionEvent;
import android.view.View;

class TouchBlocker implements View.OnTouchListener{
    final  AdLoader owner;

    TouchBlocker(AdLoader owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true; // 消费所有触摸事件
    }

}
