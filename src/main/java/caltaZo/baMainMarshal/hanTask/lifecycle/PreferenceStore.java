package caltaZo.baMainMarshal.hanTask.lifecycle;

/** The app's preferences (PrefsStore) under the name its callers use. */
public class PreferenceStore extends PrefsStore {
}
