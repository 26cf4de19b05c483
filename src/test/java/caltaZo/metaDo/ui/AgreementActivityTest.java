package caltaZo.metaDo.ui;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import caltaZo.metaDo.resources.app.ExitTrap;

/*
 * The agreement dialog itself cannot be built while strings are hidden: onCreate colours the link
 * spans with Color.parseColor(""), which throws. The decline path is tested through the listener the
 * activity installs on its disagree button.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {

    @Test
    public void declineExitsTheApp() {
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class).get();
        final ActionClickListener disagree = new ActionClickListener(activity);

        Integer status = ExitTrap.run(new Runnable() {
            @Override
            public void run() {
                disagree.onClick(null);
            }
        });

        assertNotNull(status);
    }
}
