package caltaZo.baMainMarshal.hanTask;

/** The app's preferences (lifecycle.PrefsStore) with the string read MainActivity uses. */
public class PrefsStore extends caltaZo.baMainMarshal.hanTask.lifecycle.PrefsStore {
}
