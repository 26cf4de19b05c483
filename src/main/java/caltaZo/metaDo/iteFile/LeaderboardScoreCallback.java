/*
 * Receives the result of the score request started by LeaderboardLoadTask and logs its status and,
 * when a score is present, the raw score.
 */
package caltaZo.metaDo.iteFile;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

class LeaderboardScoreCallback implements ResultCallback {
	final LeaderboardLoadTask owner;

	LeaderboardScoreCallback(LeaderboardLoadTask owner) {
		this.owner = owner;
	}

	@Override
	public void onResult(Result result) {
		// The cast assumes the result came from loadCurrentPlayerLeaderboardScore, and any other
		// Result type throws ClassCastException here.
		logPlayerScore((Leaderboards.LoadPlayerScoreResult) result);
	}

	public void logPlayerScore(Leaderboards.LoadPlayerScoreResult scoreResult) {
		AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf(
			scoreResult.getStatus())));
		LeaderboardScore score = scoreResult.getScore();
		// When getScore returns null, only the status line is logged.
		if (score != null) {
			AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
			long scoreAmount = score.getRawScore();
			AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("").concat(String.valueOf(
				scoreAmount)));
		}
	}
}
