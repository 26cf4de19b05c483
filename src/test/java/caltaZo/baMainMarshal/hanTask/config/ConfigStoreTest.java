/*
 * Checks that values pushed through stackFac's listener chain reach ConfigStore's typed getters.
 * The bridge listener forwards each logged key and value into ConfigStore.put, and the getters
 * read the result as int, float or boolean.
 */
package caltaZo.baMainMarshal.hanTask.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import caltaZo.baMainMarshal.hanTask.stackFac;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ConfigStoreTest {

    private final stackFac.MessageListener bridge = new caltaZo.baMainMarshal.hanTask.MessageListener() {
        @Override
        public void log(String key, String value) {
            ConfigStore.put(key, value);
        }
    };

    @After
    public void tearDown() {
        stackFac.removeListener(bridge);
        // Puts a null value back so the setting does not carry into later tests.
        ConfigStore.put("", null);
    }

    @Test
    public void valuePushedByTheEngineFeedsTheTypedSettingsAndBadNumbersFallBack() {
        stackFac.addListener(bridge);
        // the settings' keys are hidden (empty) at run time
        stackFac.notifyListeners("", "2");
        assertEquals(2, ConfigStore.getBannerMode());
        assertEquals(2f, ConfigStore.getIntervalSeconds(), 0f);

        // The text true is not a number, so getBatchSize falls back to its default of 3.
        stackFac.notifyListeners("", "true");
        assertTrue(ConfigStore.isLoadOnDemand());
        assertEquals(3, ConfigStore.getBatchSize());
    }
}
