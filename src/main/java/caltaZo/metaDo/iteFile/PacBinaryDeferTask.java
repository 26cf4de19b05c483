package caltaZo.metaDo.iteFile;

import com.seltenix.template.StringDecoder;

import caltaZo.metaDo.resources.util.AppLogger;

final class PacBinaryDeferTask implements Runnable {

	@Override
	public void run() {
		AppLogger.logDebug(radSeq.TAG, StringDecoder.decode(""));
		radSeq.deferPacBinary();
	}
}
