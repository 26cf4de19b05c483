/*
 * Each run logs an error entry and then asks the DialogManager singleton to try showing, passing
 * true.
 */
package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.funcPostRaise.DialogManager;
import caltaZo.metaDo.resources.util.AppLogger;

class DelayedFlagTask implements Runnable {
	final MainActivity owner;

	DelayedFlagTask(MainActivity owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		DialogManager.getInstance().tryShow(true);
	}
}
