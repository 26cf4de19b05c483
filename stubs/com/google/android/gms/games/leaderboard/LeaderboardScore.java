// Stand-in for Play Games' LeaderboardScore (com.google.android.gms.games.leaderboard). Not the real library.
package com.google.android.gms.games.leaderboard;

public interface LeaderboardScore {
    long getRawScore();
}
