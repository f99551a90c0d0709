package com.facebook;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.widget.FacebookDialog;

/**
 * Stand-in for the Facebook SDK's lifecycle helper (the SDK, a sign-in service's client, is not
 * rebuilt here). It keeps the last dialog call it is handed; it has no session to open or save.
 */
public class UiLifecycleHelper {

	private FacebookDialog.PendingCall pendingCall;

	/**
	 * In this stub the callback is ignored and never called.
	 */
	public UiLifecycleHelper(Activity activity, Object callback) {
	}

	public void onCreate(Bundle savedInstanceState) {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onDestroy() {
	}

	public void onSaveInstanceState(Bundle outState) {
	}

	public void trackPendingDialogCall(FacebookDialog.PendingCall pendingCall) {
		this.pendingCall = pendingCall;
	}
}
