/*
 * Declares one callback that receives a job id, an event type, a percentage, processed and
 * expected byte totals, and an average byte rate.
 */
package com.galletro.j_io.events;

public interface ProgressListener {
	
	void onProgress(final long jobId, final int eventType, final int percentComplete,
			final long totalBytesProcessed, final long totalBytesExpected,
			final int averageBytesPerSecond);

}
