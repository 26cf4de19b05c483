// Stand-in for Play Games' Achievements API (com.google.android.gms.games.achievement). Not the real library.
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public class Achievements {
    public static final String ACTION_VIEW_ACHIEVEMENTS = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";

    public Intent getAchievementsIntent(GoogleApiClient client) {
        // This stub's client never connects, so here this always throws.
        if (!client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        return new Intent(ACTION_VIEW_ACHIEVEMENTS);
    }
}
