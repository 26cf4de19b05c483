package velviVel.streControl.deIllinois;

/**
 * Stores a setting of the bridge classes (stFunctionCre's storage).
 */
public class SettingsStore {
    public static void save(String key, String value) {
        stFunctionCre.scExcDe(key, value);
    }
}
