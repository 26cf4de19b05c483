/*
 * Second counts built by chaining, so a minute is 60, an hour 3600 and a day 86400 seconds.
 */
package caltaZo.baMainMarshal.hanTask.crypto;

public interface TimeConstants {

	/**
	 * 1秒
	 */
	int ONE = 1;

	/**
	 * 60秒
	 */
	int SECONDS_PER_MINUTE = ONE * 60;

	/**
	 * 1小时的秒数
	 */
	int SECONDS_PER_HOUR = 60 * SECONDS_PER_MINUTE;

	/**
	 * 1天的秒数
	 */
	int SECONDS_PER_DAY = 24 * SECONDS_PER_HOUR;

}
