package com.example.utils;

import android.app.Activity;

/**
 * Stand-in for the app's wrapper of an ad network, which is not rebuilt here. It shows no ad; it
 * only logs each call through DebugLog, so the screens run without the network's SDK.
 */
public class AdHelper {

	public void onActionClicked(Activity activity) {
		DebugLog.log("ad: onActionClicked");
	}

	public void onPageSwiped(Activity activity) {
		DebugLog.log("ad: onPageSwiped");
	}

	public void onUserAction(Activity activity) {
		DebugLog.log("ad: onUserAction");
	}

	public void loadAd(Activity activity) {
		DebugLog.log("ad: loadAd");
	}

	public void showAd(Activity activity) {
		DebugLog.log("ad: showAd");
	}

	public void hideAd(Activity activity) {
		DebugLog.log("ad: hideAd");
	}
}
