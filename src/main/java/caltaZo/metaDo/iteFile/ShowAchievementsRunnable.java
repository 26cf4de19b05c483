/*
 * Deferred call that logs, then connects GamesManager.client.
 */
package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class ShowAchievementsRunnable implements Runnable {

	@Override
	public void run() {
		AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
		GamesManager.client.connect();
	}
}
