/*
 * Shows a swipeable pager of image URLs with footer arrows, a share popup, and buttons to save the
 * current image or set it as wallpaper. onCreate reads the saved position and builds the URL list
 * and adapter. onCreateView binds every view field, and onActivityCreated then attaches the
 * adapter and registers this fragment as the pager and button listener. onResume calls refresh,
 * which reattaches the adapter and jumps back to the stored position. onPageSelected and both
 * arrow buttons write currentPosition back through saveCurrent, and every action reads
 * images.get(currentPosition).
 */
package com.example.fragmentpkg;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.example.adapter.ImagePagerAdapter;
import com.example.task.WallpaperSaveTask;
import com.example.utils.AdHelper;
import com.example.utils.DebugLog;
import com.example.utils.FunnyImageUrls;
import com.funny.mad.crazy.wallpapers.pictures.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the image URLs from FunnyImageUrls and offers save, set-as-wallpaper and share
 * actions for the image at currentPosition. The shown position is kept in preferences under
 * "current", so it survives the fragment being recreated.
 */
public class FunnyFragment extends BaseFacebookFragment implements
		ViewPager.OnPageChangeListener, android.view.View.OnClickListener {
	/**
	 * Assigned only in onCreateView, so onActivityCreated and refresh depend on the view having
	 * been created before they run.
	 */
	private ViewPager gallery;
	/**
	 * Share popup holding the Twitter, Facebook and other-share buttons; the share button toggles
	 * it and most other actions hide it.
	 */
	private LinearLayout popupLayout;
	private ImageView footerLeftButton;
	private ImageView footerRightButton;
	private ImageView footerShareButton;
	private ImageView saveImageButton;
	private ImageView setWallpaperButton;
	private ImageView twitterButton;
	private ImageView otherShareButton;
	private ImageView facebookButton;
	/**
	 * Index into images of the page on screen; each action calls images.get(currentPosition), so
	 * it has to stay between 0 and images.size() - 1.
	 */
	public int currentPosition;
	public ArrayList<String> images = new ArrayList<String>();
	private ImagePagerAdapter adapter;
	private SharedPreferences prefs;

	private AdHelper tracker;
	/**
	 * Acts as a flag: 0 after refresh, 1 after any scroll-state change.
	 */
	private int userScrolled;
	/**
	 * Last value read from preferences; onCreate and refresh copy it straight into
	 * currentPosition.
	 */
	int storedPosition;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Default preferences of the host activity; GeekFragment reads the same store under a
		// different key.
		prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

		tracker = new AdHelper();
		// "current" must match the key used in refresh, onPageSelected(int) and the arrow buttons,
		// or the restored position would differ from the one those paths write.
		storedPosition = prefs.getInt("current", 0);
		currentPosition = storedPosition;

		// The list returned by addPhotoUrls replaces images, and the adapter on the next line is
		// built from that result, so the order matters.
		images = FunnyImageUrls.addPhotoUrls(images);
		adapter = new ImagePagerAdapter(getActivity(), images, 2);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, so coming back to the screen reloads the position last written by
		// saveCurrent rather than keeping the in-memory one.
		refresh();

	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		DebugLog.log("wishlist onactivity created");
		// The adapter was built in onCreate and gallery bound in onCreateView, both of which run
		// before this callback.
		gallery.setAdapter(adapter);
		gallery.setCurrentItem(currentPosition);
		// From here on, scrolling reaches onPageScrollStateChanged and onPageSelected, which track
		// swipes and persist the position.
		gallery.setOnPageChangeListener(this);
		footerLeftButton.setOnClickListener(this);
		footerRightButton.setOnClickListener(this);
		footerShareButton.setOnClickListener(this);
		facebookButton.setOnClickListener(this);
		otherShareButton.setOnClickListener(this);
		twitterButton.setOnClickListener(this);

		setWallpaperButton.setOnClickListener(this);
		saveImageButton.setOnClickListener(this);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		DebugLog.log("rage");
		// Every view field below is looked up in this tree; a cast that does not match the
		// layout's element type throws ClassCastException.
		View view = inflater.inflate(R.layout.image_screen, null);

		popupLayout = (LinearLayout) view
				.findViewById(R.id.screen1_popup);
		footerLeftButton = (ImageView) view
				.findViewById(R.id.screen1_footer_left_btn);
		footerRightButton = (ImageView) view
				.findViewById(R.id.screen1_footer_right_btn);
		footerShareButton = (ImageView) view
				.findViewById(R.id.screen1_footer_share);

		saveImageButton = (ImageView) view
				.findViewById(R.id.screen1_save_image);
		setWallpaperButton = (ImageView) view
				.findViewById(R.id.screen1_set_wallpaper);

		twitterButton = (ImageView) view
				.findViewById(R.id.screen1_popup_twitter);
		otherShareButton = (ImageView) view
				.findViewById(R.id.screen1_popup_other);

		facebookButton = (ImageView) view
				.findViewById(R.id.screen1_popup_facebook);

		gallery = (ViewPager) view
				.findViewById(R.id.wallpaper_gallery);
		return view;
	}

	public final void refresh() {
		// Until onPageScrollStateChanged(int) sets it again, onPageSelected(int) stores positions
		// without reporting a swipe.
		userScrolled = 0;
		// The list and adapter are rebuilt only when null, so normally the ones made in onCreate
		// are reused.
		if (this.images == null) {
			this.images = FunnyImageUrls.addPhotoUrls(images);

		}
		if (this.adapter == null) {
			this.adapter = new ImagePagerAdapter(getActivity(), this.images, 2);

		}

		// Reads the same key onPageSelected and the arrow buttons write, so the pager reopens on
		// the page last shown.
		storedPosition = prefs.getInt("current", 0);

		currentPosition = storedPosition;
		// Reattaching the adapter before setCurrentItem makes the pager rebuild its pages and then
		// move to the stored index.
		gallery.setAdapter(adapter);
		gallery.setCurrentItem(currentPosition);
		adapter.notifyDataSetChanged();
	}

	/**
	 * commit applies the change before returning, so a following prefs.getInt in refresh sees the
	 * new value.
	 */
	private void saveCurrent(String key, int value) {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(key, value);
		editor.commit();
	}

	/**
	 * Chooses an installed app whose package name starts with one of the listed prefixes, sends it
	 * the current URL plus a store link, or shows a toast when none matches; the popup is hidden
	 * in both cases.
	 */
	private void shareToTwitter() {
		tracker.onUserAction(getActivity());
		String twitterPackageName = null;
		String[] twitterNames = { "com.twitter.android", "com.twidroid",
				"com.handmark.tweetcaster", "com.thedeck.android" };

		// Looking for possible packages
		Intent tweetIntent = new Intent(Intent.ACTION_SEND);
		tweetIntent.setType("text/plain");
		final PackageManager packManager = getActivity().getPackageManager();
		// Lists every activity that accepts a plain-text ACTION_SEND; only these are checked
		// against the prefixes.
		List<ResolveInfo> resolvedInfoList = packManager
				.queryIntentActivities(tweetIntent,
						PackageManager.MATCH_DEFAULT_ONLY);

		// Prefixes are tried in array order, so if both com.twidroid and com.twitter.android are
		// installed, i = 0 matches com.twitter.android first and the search stops.
		for (int i = 0; i < twitterNames.length && twitterPackageName == null; i++) {
			for (ResolveInfo resolveInfo : resolvedInfoList) {
				String packageName = resolveInfo.activityInfo.packageName;
				if (packageName != null
						&& packageName.startsWith(twitterNames[i])) {
					twitterPackageName = packageName;
					tweetIntent.setPackage(packageName);
					// break leaves only the inner loop; the outer loop ends because
					// twitterPackageName is no longer null.
					break;
				}
			}
		}

		// setPackage was called with the match, so the intent goes straight to that app without a
		// chooser.
		if (twitterPackageName != null) {
			tweetIntent
					.putExtra(
							android.content.Intent.EXTRA_TEXT,
							"Its awesome!  : \n"
									+ images.get(currentPosition)
									+ "\n https://play.google.com/store/apps/details?id="
									+ getActivity().getPackageName());
			startActivity(tweetIntent);
		} else {
			Toast.makeText(getActivity(), "Install Twitter Application..",
					Toast.LENGTH_LONG).show();
		}

		popupLayout.setVisibility(View.GONE);
	}

	/**
	 * getActiveNetworkInfo returns null when there is no active network, hence the null check
	 * before isConnected.
	 */
	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getActivity()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}

	static private boolean isExternalStorageMounted() {
		String state = Environment.getExternalStorageState();
		// Only a writable mount counts; read-only storage cannot take the saved file.
		if (Environment.MEDIA_MOUNTED.equals(state)) {
			return true;
		}
		return false;
	}

	@Override
	public final void onPageScrollStateChanged(int state) {
		// Makes the next onPageSelected(int) report a swipe to the tracker; refresh() clears it.
		userScrolled = 1;

	}

	@Override
	public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public final void onPageSelected(int position) {
		// a position past the last page jumps back to the first one
		if (position == images.size()) {
			// Moves the pager itself to the first page; position is reset too so currentPosition
			// and the stored value agree.
			gallery.setCurrentItem(0);
			position = 0;
		}
		currentPosition = position;
		// Set only by onPageScrollStateChanged, so a page change after refresh but before any
		// scroll is not reported.
		if (userScrolled != 0) {
			tracker.onPageSwiped(getActivity());
		}
		// Stores the adjusted value, so after the wrap it is 0, not the position past the last.
		saveCurrent("current", position);

	}

	@SuppressWarnings("unused")
	@Override
	public void onClick(final View v) {
		switch (v.getId()) {
		// Checks network first, then storage, and only then builds the task; any exception in this
		// branch becomes a toast instead of a crash.
		case R.id.screen1_save_image:
			try {
				tracker.onUserAction(getActivity());
				if (this.isNetworkAvailable()) {
					if (FunnyFragment.isExternalStorageMounted()) {
						// The task gets the URL at currentPosition and the tapped view v.
						WallpaperSaveTask saveTask = new WallpaperSaveTask(images.get(currentPosition), "Mad_PicS",
								getActivity(), v);
						saveTask.execute();
					} else {
						Toast.makeText(getActivity(), "Insert the SD card..",
								Toast.LENGTH_LONG).show();
					}
				} else {
					Toast.makeText(getActivity(),
							"Internet is not working....", Toast.LENGTH_LONG)
							.show();
				}

			} catch (Exception ex) {
				Toast.makeText(getActivity(), "Error while saving image",
						Toast.LENGTH_LONG).show();
			}

			break;
		case R.id.screen1_set_wallpaper:
			tracker.onUserAction(getActivity());
			// The popup is hidden before any check, so it closes even when the network or storage
			// check fails.
			popupLayout.setVisibility(View.GONE);
			try {
				if (this.isNetworkAvailable()) {
					if (FunnyFragment.isExternalStorageMounted()) {
						// create a task that will execute in click of yes
						// button
						final WallpaperSaveTask saveTask = new WallpaperSaveTask(
								images.get(currentPosition), "Mad_PicS_wallpaper",
								getActivity(), v);
						// The task was built before the dialog, so it keeps the URL shown when the
						// button was tapped; Yes only executes it.
						DialogInterface.OnClickListener yesOnClick = new DialogInterface.OnClickListener() {

							@Override
							public final void onClick(DialogInterface dialog,
									int id) {
								saveTask.execute();

							}
						};
						DialogInterface.OnClickListener noOnClick = new DialogInterface.OnClickListener() {

							@Override
							public final void onClick(DialogInterface dialog,
									int id) {
								dialog.cancel();
							}
						};
						AlertDialog.Builder builder = new AlertDialog.Builder(
								getActivity());
						builder.setTitle("Alert...");
						// With setCancelable(false), back or an outside touch does not close the
						// dialog; only Yes or No does.
						builder.setMessage(
								"Do you want to set this as your Wallpaper ?")
								.setCancelable(false)
								.setPositiveButton("Yes", yesOnClick)
								.setNegativeButton("No", noOnClick);
						AlertDialog alert = builder.create();
						alert.show();
					} else {
						Toast.makeText(getActivity(), "Insert the SD card..",
								Toast.LENGTH_LONG).show();
					}
				} else {
					Toast.makeText(getActivity(),
							"Internet is not working....", Toast.LENGTH_LONG)
							.show();
				}

			} catch (Exception ex) {
				Toast.makeText(getActivity(), "Error while saving wallpaper",
						Toast.LENGTH_LONG).show();
			}
			break;

		case R.id.screen1_footer_share:
			tracker.onUserAction(getActivity());
			// Toggles the share popup; it is the only branch that can make it visible.
			if (popupLayout.getVisibility() == View.VISIBLE)
				popupLayout.setVisibility(View.GONE);
			else
				popupLayout.setVisibility(View.VISIBLE);
			break;
		case R.id.screen1_popup_twitter:
			shareToTwitter();
			break;

		case R.id.screen1_popup_facebook:
			// Hands the current URL to the inherited shareToFacebook.
			shareToFacebook(images.get(currentPosition));
			break;
		case R.id.screen1_popup_other:
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			// The body carries the image URL; the subject carries a store link built from this
			// app's package name.
			String shareBody = "Its awesome!  : \n" + images.get(currentPosition);
			shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					"Mad PicS : FunnY OnE on my mobile\n https://play.google.com/store/apps/details?id="
							+ getActivity().getPackageName());
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			// createChooser always shows the app picker, even when one app is the default for
			// ACTION_SEND.
			startActivity(Intent.createChooser(shareIntent, "Share via"));
			popupLayout.setVisibility(View.GONE);
			break;
		case R.id.screen1_footer_left_btn:
			popupLayout.setVisibility(View.GONE);
			// Wraps backwards: with 10 images at index 0, currentPosition becomes -1, then 9, and
			// the pager jumps to the last page.
			currentPosition--;
			if (currentPosition >= 0) {
				gallery.setCurrentItem(currentPosition);
			} else {
				currentPosition = images.size() - 1;
				gallery.setCurrentItem(currentPosition);
			}
			// Saved under the same key refresh reads, so the wrapped index survives a resume.
			saveCurrent("current", currentPosition);
			break;
		case R.id.screen1_footer_right_btn:
			popupLayout.setVisibility(View.GONE);
			// Wraps forwards: with 10 images at index 9, currentPosition becomes 10, which is >=
			// size, so it resets to 0.
			currentPosition++;
			if (currentPosition >= images.size())
				currentPosition = 0;
			gallery.setCurrentItem(currentPosition);
			saveCurrent("current", currentPosition);
			break;
		}
	}

}
