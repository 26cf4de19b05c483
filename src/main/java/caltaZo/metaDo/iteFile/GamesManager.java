/*
 * Keeps one Google API client and its host activity in static fields that every static call uses,
 * so the constructor must run before any of those calls. onStart and onStop connect and disconnect
 * the client along with the activity's lifecycle, and the static calls post their work to the
 * host's UI thread. Connection failures and activity results are only logged.
 */
package caltaZo.metaDo.iteFile;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

/**
 * Holds the Play Games client of the host activity and offers the engine its leaderboard and
 * achievements calls.
 */
public class GamesManager implements GoogleApiClient.OnConnectionFailedListener {
    static final String TAG = GamesManager.class.getSimpleName();
    // request code of ShowAchievementsTask's achievements screen
    static final int REQUEST_ACHIEVEMENTS = 1000;
    /**
     * Static and overwritten by each new instance, so the activity and client of the manager built
     * most recently serve all static calls.
     */
    static Activity activity;
    static GoogleApiClient client;

    public GamesManager(Activity host) {
        GamesManager.activity = host;
        GamesManager.client = new GoogleApiClient.Builder(host)
                .addOnConnectionFailedListener(this)
                .build();
    }

    /**
     * Returns false, rather than throwing, when no client has been built yet.
     */
    public static boolean isConnected() {
        return GamesManager.client != null && GamesManager.client.isConnected();
    }

    // logs the current player's score on the leaderboard
    public static void loadPlayerScore(String leaderboardId) {
        GamesManager.activity.runOnUiThread(new LeaderboardLoadTask(leaderboardId));
    }

    public static void showAchievements() {
        GamesManager.activity.runOnUiThread(new ShowAchievementsTask());
    }

    public static void signIn() {
        GamesManager.activity.runOnUiThread(new ShowAchievementsRunnable());
    }

    public void onStart() {
        GamesManager.client.connect();
    }

    public void onStop() {
        GamesManager.client.disconnect();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.logInfo(GamesManager.TAG, StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode);
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        AppLogger.logInfo(GamesManager.TAG, StringDecoder.decode("") + result.getErrorCode());
    }
}
