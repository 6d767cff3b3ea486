package com.elsavan.videotoimage.util;

import android.app.Application;
import android.widget.ImageButton;
import android.widget.VideoView;

import java.io.File;

public class Universal_Select extends Application {
	
	/**
	 * These static fields hold selection state shared across the app for as long as the process
	 * lives.
	 */
	public static String projName;
	public static ImageButton plyBtn1;
	public static ImageButton plyBtn2;

	public static int StartTime;
	public static int EndTime;
	public static int VideoDuration;
	public static int System_Calculate;
	public static String SnapTime = "2";
	public static VideoView videoScreen1;
	public static VideoView videoScreen2;

	public static String Selected_Video = null;
	public static int Selected_Video_width = 0;
	public static int Selected_Video_height = 0;

	public static String getVideoName(String path) {
		File videofile = new File(path);
		String vidname = videofile.getName();
		// Cuts at the last dot, so "clip.v1.mp4" gives "clip.v1" and ".mp4" gives an empty name.
		int dotIndex = vidname.lastIndexOf(".");
		// A name without an extension is returned unchanged
		if (dotIndex < 0) {
			return vidname;
		}
		String shortenedName = vidname.substring(0, dotIndex);
		return shortenedName;
	}

}
