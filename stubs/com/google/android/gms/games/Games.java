// Stand-in for Play Games' Games entry point (com.google.android.gms.games). Not the real library.
package com.google.android.gms.games;

import com.google.android.gms.games.achievement.Achievements;

public final class Games {
    public static final com.google.android.gms.games.leaderboard.Leaderboards Leaderboards =
            new com.google.android.gms.games.leaderboard.Leaderboards();
    public static final Achievements Achievements = new Achievements();

    private Games() {
    }
}
