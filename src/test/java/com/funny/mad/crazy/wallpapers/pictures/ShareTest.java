/*
 * Tests the share popup's Twitter, other-apps and Facebook actions on every tab screen. Each round
 * opens a tab, moves one page right, opens the popup and works out the URL of the image now shown,
 * then clicks an action and checks the started intent or the toast. Twitter and Facebook first run
 * with neither app present, so they must show an install toast and start nothing. Then the package
 * manager shadow is given a matching activity or package, and the same loop must send the image.
 */
package com.funny.mad.crazy.wallpapers.pictures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The share popup's three actions, on every screen, for the image shown after a move. */
public class ShareTest extends AppTestBase {

	/**
	 * With two entries, one move right from page 0 shows index 1, so the wish list is checked on a
	 * page other than the first.
	 */
	private static final String[] WISHES = { "https://example.org/wish-0.jpg", "https://example.org/wish-1.jpg" };
	/**
	 * Starts with a newline and a space. It follows the image URL in Twitter's text and the
	 * subject in the chooser, but not the chooser's text.
	 */
	private static final String STORE_LINK =
			"\n https://play.google.com/store/apps/details?id=com.funny.mad.crazy.wallpapers.pictures";

	/** Opens the screen of the tab at index, moves a page right, opens the popup and returns the shown image's URL. */
	private String nextImageOf(int index) {
		open(TABS[index]);
		click(R.id.screen1_footer_right_btn);
		click(R.id.screen1_footer_share);
		// Indexes 0 to 6 are category tabs whose URLs are in LISTS; any other index is the wish
		// list, which holds WISHES here. The index is read after the move, so it is the page on
		// screen.
		return index < 7 ? LISTS.get(index).get(pager().getCurrentItem()) : WISHES[pager().getCurrentItem()];
	}

	private void assertPopupClosed() {
		assertEquals(View.GONE, view(R.id.screen1_popup).getVisibility());
	}

	@Test
	public void twitterGetsTheImageAndStoreLinkOrTheUserIsToldToInstallIt() {
		storeWishList(WISHES);
		start();
		for (int i = 0; i < TABS.length; i++) {
			nextImageOf(i);
			click(R.id.screen1_popup_twitter);
			assertEquals("Install Twitter Application..", ShadowToast.getTextOfLatestToast());
			// Only the toast answers; no intent is started.
			assertNull(shadowOf(activity).getNextStartedActivity());
			assertPopupClosed();
		}
		ResolveInfo twitter = new ResolveInfo();
		twitter.activityInfo = new ActivityInfo();
		twitter.activityInfo.packageName = "com.twitter.android";
		twitter.activityInfo.name = "com.twitter.android.Composer";
		// Registers an activity of com.twitter.android for a plain-text send, so the second loop
		// sees Twitter installed.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), twitter);
		for (int i = 0; i < TABS.length; i++) {
			String url = nextImageOf(i);
			click(R.id.screen1_popup_twitter);
			Intent sent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_SEND, sent.getAction());
			assertEquals("com.twitter.android", sent.getPackage());
			// The text is the exact prefix, with two spaces before the colon, then the URL and the
			// store link.
			assertEquals("Its awesome!  : \n" + url + STORE_LINK, sent.getStringExtra(Intent.EXTRA_TEXT));
			assertPopupClosed();
		}
	}

	@Test
	public void otherAppsAreOfferedInAChooser() {
		storeWishList(WISHES);
		start();
		for (int i = 0; i < TABS.length; i++) {
			String url = nextImageOf(i);
			click(R.id.screen1_popup_other);
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
			// The send intent is wrapped inside the chooser intent as its EXTRA_INTENT.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals("Its awesome!  : \n" + url, send.getStringExtra(Intent.EXTRA_TEXT));
			assertEquals("Mad PicS : FunnY OnE on my mobile" + STORE_LINK, send.getStringExtra(Intent.EXTRA_SUBJECT));
			assertPopupClosed();
		}
	}

	@Test
	public void facebookGetsTheImageOrTheUserIsToldToInstallIt() {
		storeWishList(WISHES);
		start();
		for (int i = 0; i < TABS.length; i++) {
			nextImageOf(i);
			click(R.id.screen1_popup_facebook);
			assertEquals("Please intsall the Facebook App first..", ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(activity).getNextStartedActivity());
		}
		PackageInfo facebook = new PackageInfo();
		facebook.packageName = "com.facebook.katana";
		facebook.applicationInfo = new ApplicationInfo();
		facebook.applicationInfo.packageName = facebook.packageName;
		// The FacebookDialog stub's build() looks up this package name, so installing it lets the
		// share go through.
		shadowOf(activity.getPackageManager()).installPackage(facebook);
		for (int i = 0; i < TABS.length; i++) {
			String url = nextImageOf(i);
			click(R.id.screen1_popup_facebook);
			Intent sent = shadowOf(activity).getNextStartedActivity();
			assertEquals("com.facebook.katana", sent.getPackage());
			// The URL goes both as the link text and as the picture.
			assertEquals(url, sent.getStringExtra(Intent.EXTRA_TEXT));
			assertEquals(url, sent.getStringExtra("picture"));
		}
	}
}
