package com.facebook.widget;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.facebook.FacebookException;

/**
 * Stand-in for the Facebook SDK's share dialog (the SDK, a sign-in service's client, is not
 * rebuilt here). It hands the link, picture, caption and description to the Facebook app in an
 * intent; without that app installed, build() fails.
 */
public class FacebookDialog {

	private static final String FACEBOOK_PACKAGE = "com.facebook.katana";

	private final Activity activity;
	private final Intent intent;

	private FacebookDialog(Activity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
	}

	public PendingCall present() {
		// This stub uses plain startActivity with no request code, unlike the SDK, which starts
		// the Facebook app for a result so that the helper can pick up its reply.
		activity.startActivity(intent);
		return new PendingCall(intent);
	}

	/** The call a presented dialog makes, kept by UiLifecycleHelper. */
	public static class PendingCall {

		private final Intent requestIntent;

		PendingCall(Intent requestIntent) {
			this.requestIntent = requestIntent;
		}
	}

	public static class ShareDialogBuilder {

		private final Activity activity;
		private final Intent intent = new Intent(Intent.ACTION_SEND);

		public ShareDialogBuilder(Activity activity) {
			this.activity = activity;
			intent.setType("text/plain");
			intent.setPackage(FACEBOOK_PACKAGE);
		}

		public ShareDialogBuilder setApplicationName(String applicationName) {
			intent.putExtra("application_name", applicationName);
			return this;
		}

		public ShareDialogBuilder setPicture(String picture) {
			intent.putExtra("picture", picture);
			return this;
		}

		public ShareDialogBuilder setCaption(String caption) {
			intent.putExtra("caption", caption);
			return this;
		}

		public ShareDialogBuilder setDescription(String description) {
			intent.putExtra("description", description);
			return this;
		}

		public ShareDialogBuilder setLink(String link) {
			intent.putExtra(Intent.EXTRA_TEXT, link);
			return this;
		}

		public FacebookDialog build() {
			try {
				activity.getPackageManager().getPackageInfo(FACEBOOK_PACKAGE, 0);
			} catch (PackageManager.NameNotFoundException e) {
				throw new FacebookException("The Facebook app is not installed");
			}
			return new FacebookDialog(activity, intent);
		}
	}
}
