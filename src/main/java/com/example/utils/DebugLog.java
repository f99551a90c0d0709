/*
 * Static helper: log hands each message straight to Log.d under the one TAG constant, at debug
 * priority.
 */
package com.example.utils;

import android.util.Log;

/**
 * Writes the app's debug messages to Android's log under one tag.
 */
public final class DebugLog {

	private static final String TAG = "MadPicS";

	public static void log(String message) {
		Log.d(TAG, message);
	}
}
