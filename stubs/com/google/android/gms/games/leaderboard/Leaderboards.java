// Stand-in for Play Games' Leaderboards API (com.google.android.gms.games.leaderboard). Not the real
// library: with no signed-in player a score load answers SIGN_IN_REQUIRED and no score.
package com.google.android.gms.games.leaderboard;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class Leaderboards {
    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client,
            String leaderboardId, int span, int leaderboardCollection) {
        final Status status = new Status(client.isConnected() ? ConnectionResult.SUCCESS : ConnectionResult.SIGN_IN_REQUIRED);
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            @Override
            public Status getStatus() {
                return status;
            }

            // no signed-in player, so no score
            @Override
            public LeaderboardScore getScore() {
                return null;
            }
        });
    }
}
