/*
 * Reads values from a media Cursor's current row: the _ID as a string, or an integer column
 * formatted by TimeUtils.toFormattedTime.
 */
package com.elsavan.videotoimage.util;

import android.database.Cursor;
import android.provider.MediaStore;

public class ContentUtill {

	public static String getLong(Cursor cursor) {
		int _id=cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID);
		return "" +cursor.getLong(_id);
	}
	
	public static String getTime(Cursor cursor,String column_name) {
		int time=getInt(cursor, column_name);
		return TimeUtils.toFormattedTime(time);
	}

	public static int getInt(Cursor cursor,String column_name) {
		// getColumnIndexOrThrow throws IllegalArgumentException for a missing column instead of
		// returning -1.
		int index=cursor.getColumnIndexOrThrow(column_name);
		return cursor.getInt(index);
	}
}
