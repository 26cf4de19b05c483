package caltaZo.metaDo.ui;

import android.view.View;

import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.lifecycle.StatsReporter;
import caltaZo.metaDo.resources.app.ActivityStack;

/**
 * Reports the click and asks the activity stack to exit the app.
 */
class ActionClickListener implements View.OnClickListener {
        /**
         * Stores the owning activity, whose application context is used for reporting.
         */
        ActionClickListener(AgreementActivity activity) {
            this.context = activity;
        }

        @Override
        public void onClick(View v) {
            StatsReporter.getInstance().sendPageViewEvent(context.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            ActivityStack.getInstance().exitApp(context);
        }

        final AgreementActivity context;
    }
