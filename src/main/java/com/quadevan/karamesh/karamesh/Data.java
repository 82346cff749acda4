/*
 * Static storage shared across screens for loaded video entries.
 */
package com.quadevan.karamesh.karamesh;

import android.content.Context;

public class Data {

	public static Context context;

	/**
	 * MainActivity treats zero as nothing loaded and restarts from Logo.
	 */
	public static int count = 0;

	public static boolean fla;

	public static String youtubeLink[] = new String[504];
	public static String youtubeImage[] = new String[504];
	public static String youtubeName[] = new String[504];
}
