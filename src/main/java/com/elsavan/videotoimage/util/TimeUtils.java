/*
 * Turns milliseconds into a zero-padded hours:minutes:seconds string.
 */
package com.elsavan.videotoimage.util;

public class TimeUtils {

	public static String toFormattedTime(int millis) {
		int seconds = millis / 1000;
		// Hours never wrap, and leftover milliseconds are dropped; 3723000 gives 01:02:03.
		return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
	}
}
