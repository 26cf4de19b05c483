/*
 * Checks the PrefsProvider bridge inside one Robolectric process. The provider answers the process
 * query with its own pid, and a preference written through PrefsContract's client lands in the
 * provider's own SharedPreferences file.
 */
package caltaZo.baMainMarshal.hanTask.prefsbridge;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PrefsProviderTest {

    @Test
    public void preferenceWrittenThroughTheClientIsServedByTheProvider() {
        Context context = RuntimeEnvironment.getApplication();
        // Registers the provider under its authority so the client's calls can resolve to it.
        PrefsProvider provider = Robolectric.setupContentProvider(PrefsProvider.class,
                "caltaZo.metaDo.iteFile.PrefsProvider");

        // the provider answers the client's process query from its own process
        Bundle pid = provider.call(PrefsContract.pidMethod, "game", new Bundle());
        assertEquals(android.os.Process.myPid(), pid.getInt(""));

        // in the provider's process the client writes the provider's own file
        SharedPreferences client = PrefsContract.getPreferences(context, "game");
        client.edit().putString("level", "12").commit();
        // The value is read straight from the provider's context. commit above makes the write
        // complete before this read.
        assertEquals("12", provider.getContext().getSharedPreferences("game", Context.MODE_PRIVATE)
                .getString("level", null));
    }
}
