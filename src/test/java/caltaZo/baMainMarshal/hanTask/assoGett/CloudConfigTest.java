/*
 * Checks how CloudConfig takes a JSON string, under Robolectric with a real Activity set on
 * screenImStl. A valid update notifies both listener kinds in order and makes its values readable.
 * getInt reads the object it is given rather than the stored config, and unparseable input leaves
 * getConfig null. tearDown clears the static listener and activity so each test starts from the
 * same shared state.
 */
package caltaZo.baMainMarshal.hanTask.assoGett;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import caltaZo.baMainMarshal.hanTask.screenImStl;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CloudConfigTest {

    @After
    public void tearDown() {
        // Listener state is static and outlives a test, so it is reset here.
        CloudConfig.setListener(null);
        screenImStl.setActivity(null);
    }

    @Test
    public void deliveredConfigReachesBothListenerKinds() {
        screenImStl.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        final List<String> heard = new ArrayList<>();
        mechanismCove.setListener(new ConfigListener() {
            @Override
            public void onConfigChanged() {
                heard.add("changed");
            }
        });
        Listener registered = new Listener() {
            @Override
            public void onEvent(String data) {
                heard.add("event");
            }
        };
        mechanismCove.getInstance().register(registered);
        try {
            CloudConfig.updateConfig("{\"interval\":\"30\",\"units\":[1,2]}");
        } finally {
            // Removal sits in finally so the listener stays attached to no later test, even if the
            // update throws.
            CloudConfig.getInstance().removeListener(registered);
        }

        // The config-changed callback must fire before the registered event listener, and the list
        // keeps that order.
        assertEquals(List.of("changed", "event"), heard);
        assertEquals("30", CloudConfig.getString("interval"));
        assertEquals(2, mechanismCove.getJsonArray("units").length());
    }

    @Test
    public void getIntReadsThePassedObject() throws Exception {
        screenImStl.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        CloudConfig.updateConfig("{\"interval\":30}");
        // The stored interval is 30, so reading 5 shows getInt uses the passed object.
        assertEquals(5, CloudConfig.getInt(new JSONObject("{\"interval\":5}"), "interval"));
    }

    @Test
    public void brokenConfigIsDropped() {
        screenImStl.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        CloudConfig.updateConfig("{not json");
        assertNull(CloudConfig.getConfig());
    }
}
