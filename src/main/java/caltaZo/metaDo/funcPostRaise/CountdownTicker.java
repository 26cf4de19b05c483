/*
 * Self-rescheduling tick that, while its dialog is showing, advances the dialog's secondsElapsed
 * and shows the remaining whole seconds in a TextView.
 */
package caltaZo.metaDo.funcPostRaise;

import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Runnable that ticks the dialog countdown every second while the dialog is showing,
 * updating the remaining seconds text.
 */
class CountdownTicker implements Runnable {
    final ImageDialog dialog;
    final long endTime;
    final TextView textView;

    CountdownTicker(ImageDialog promoDialog, long endTime, TextView textView) {
        this.dialog = promoDialog;
        this.endTime = endTime;
        this.textView = textView;
    }

    @Override
    public void run() {
        if (this.dialog.isShowing()) {
            AppLogger.logInfo(StringDecoder.decode(""), this.dialog.secondsElapsed + StringDecoder.decode("") + ((this.endTime - (this.dialog.secondsElapsed * 1000)) / 1000));
            this.dialog.secondsElapsed++;
            // For example, endTime 5000 with secondsElapsed 0 logs 5, raises the counter to 1 and
            // displays 4; integer division drops partial seconds.
            this.textView.setText(String.valueOf((this.endTime - (this.dialog.secondsElapsed * 1000)) / 1000));
            // Reposting on the dialog's handler repeats the tick each second until a run finds the
            // dialog not showing.
            this.dialog.handler.postDelayed(this, 1000L);
        }
    }
}
