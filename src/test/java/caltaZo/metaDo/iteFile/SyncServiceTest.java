/*
 * Sends a result message to SyncService while MainActivity is running, the way a bound client
 * would. It checks that a preference flag stored as true beforehand is afterwards still present
 * but false, not removed.
 */
package caltaZo.metaDo.iteFile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import caltaZo.dataBusiGrou.qualityCop.PreferencesHolder;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SyncServiceTest {

    @Test
    public void resultMessageClearsTheFlagWhileTheHostRuns() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        SyncService service = Robolectric.buildService(SyncService.class).create().get();
        // Wrapping the binder from onBind in a Messenger delivers messages through the service's
        // handler on the main looper, which is why the looper is idled before the assertions.
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        SharedPreferences prefs = PreferencesHolder.getInstance(service).getPreferences();
        // keys are hidden (empty) at run time
        prefs.edit().putBoolean("", true).commit();

        Message msg = Message.obtain();
        msg.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "sync result");
        msg.setData(data);
        messenger.send(msg);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(prefs.contains(""));
        assertFalse(prefs.getBoolean("", true));
    }
}
