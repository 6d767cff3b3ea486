/*
 * Robolectric tests check that the application object is a Universal_Select, that video names come
 * from file paths, and that cursor helpers read row values.
 */
package com.elsavan.videotoimage.util;

import static org.junit.Assert.*;

import android.database.MatrixCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	@Test
	public void startsAsUniversalSelect() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof Universal_Select);
	}

	@Test
	public void videoNameDropsOnlyTheExtension() {
		// Only the final dot's suffix and the directories go; a path without an extension keeps
		// its whole name.
		assertEquals("holiday.trip", Universal_Select.getVideoName("/sdcard/DCIM/holiday.trip.mp4"));
		assertEquals("clip", Universal_Select.getVideoName("/sdcard/clip"));
	}

	@Test
	public void readsRowColumns() {
		MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "duration"});
		cursor.addRow(new Object[] {42, 3723000});
		cursor.moveToFirst();
		// getLong, given no column name, reads "_id" back as text.
		assertEquals("42", ContentUtill.getLong(cursor));
		assertEquals(3723000, ContentUtill.getInt(cursor, "duration"));
		assertEquals("01:02:03", ContentUtill.getTime(cursor, "duration"));
		// A cursor lacking "_id" must throw.
		assertThrows(IllegalArgumentException.class, () -> ContentUtill.getLong(new MatrixCursor(new String[] {"duration"})));
	}
}
