/*
 * Opens the games-service achievements screen from GamesManager's static activity and client, with
 * REQUEST_ACHIEVEMENTS as the request code, so the result returns to that activity's
 * onActivityResult. When GamesManager reports no connection, it shows a toast and a message dialog
 * instead and returns without starting anything.
 */
package caltaZo.metaDo.iteFile;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import lib.ui.widget.dialog.message.MessageDialog;

import caltaZo.metaDo.resources.util.AppLogger;
import caltaZo.metaDo.iteFile.resources.AppResourceIds;

final class ShowAchievementsTask implements Runnable {
  @Override public void run() {
    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    if (!GamesManager.isConnected()) {
      Toast.makeText(GamesManager.activity, StringDecoder.decode(""), Toast.LENGTH_LONG)
          .show();
      MessageDialog.create(GamesManager.activity,
          GamesManager.activity.getString(AppResourceIds.achievementsUnavailable))
          .show();
      return;
    }
    GamesManager.activity.startActivityForResult(
        Games.Achievements.getAchievementsIntent(GamesManager.client), GamesManager.REQUEST_ACHIEVEMENTS);
  }
}
