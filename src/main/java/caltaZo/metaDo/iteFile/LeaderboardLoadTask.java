/*
 * Requests the current player's score for one leaderboard through Google Play Games and hands the
 * pending result to a LeaderboardScoreCallback. Before the request it checks, in order, that
 * GamesManager reports a connection and that a permission is granted to GamesManager's activity.
 * If either check fails, run ends without sending a request.
 */
package caltaZo.metaDo.iteFile;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class LeaderboardLoadTask implements Runnable {
	final String leaderboardId;

	LeaderboardLoadTask(String leaderboardId) {
		this.leaderboardId = leaderboardId;
	}

	@Override
	public void run() {
		AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
		// Without a connection the user sees a long toast, while a missing permission returns with
		// only a log line.
		if (!GamesManager.isConnected()) {
			Toast
				.makeText(GamesManager.activity, StringDecoder.decode(""), Toast.LENGTH_LONG)
				.show();
			return;
		}
		else if (ActivityCompat.checkSelfPermission(
			GamesManager.activity,
			StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
			AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
			return;
		}
		String accountName = Plus.AccountApi.getAccountName(GamesManager.client);
		AppLogger.logInfo(GamesManager.TAG, StringDecoder.decode("") + accountName);
		// all-time span, public collection
		PendingResult<Leaderboards.LoadPlayerScoreResult> resultPendingResult =
			Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesManager.client, leaderboardId,
				2, 0);
		// The callback fires later, when the result arrives, and run returns right after
		// registering it.
		resultPendingResult.setResultCallback(new LeaderboardScoreCallback(this));
	}
}
