/*
 * Shows a swipeable pager of image URLs loaded from AmazingImageUrls and keeps the shown index in
 * currentPosition, which is persisted on each page change so the pager reopens at the same place.
 * onCreate reads the stored index and builds the URL list and adapter. onCreateView inflates the
 * layout and finds the views. onActivityCreated attaches the adapter and registers this fragment
 * as listener for the pager and every button, and onResume calls refresh to reread the stored
 * index. Clicks move the index with wrap-around, save or set the current image through
 * WallpaperSaveTask after network and storage checks, or share its URL.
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
import com.example.utils.AmazingImageUrls;
import com.funny.mad.crazy.wallpapers.pictures.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager screen over the URL list from AmazingImageUrls. The current page index is stored in
 * default shared preferences under "currentForAmazing", so it outlasts the fragment and does not
 * mix with other screens' keys.
 */
public class AmazingFragment extends BaseFacebookFragment implements
		ViewPager.OnPageChangeListener, View.OnClickListener {

	/**
	 * Filled in onCreate by addImageUrls; its size sets the wrap bounds used by the arrow buttons
	 * and onPageSelected.
	 */
	public ArrayList<String> wallpapers = new ArrayList<String>();
	private ViewPager myGallery;
	private ImagePagerAdapter myAdap;
	private ImageView leftBtn, rightBtn, share, facebookButton, twitterButton,
			otherButton,saveButton,wallpaperButton ;
	private LinearLayout popupLayout;
	/**
	 * Index of the shown page; every navigation path writes it back under "currentForAmazing", so
	 * a later refresh reads the same value.
	 */
	public int currentPosition;
	int savedPosition;
	/**
	 * A 0 or 1 flag that decides whether onPageSelected reports a swipe to AdHelper.
	 */
	private int userScrolling;
	private AdHelper adHelper;
	private SharedPreferences pref;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Default preferences are shared across the app, so only the key name keeps this screen's
		// index apart.
		pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
		savedPosition = pref.getInt("currentForAmazing", 0);

		adHelper = new AdHelper();
		currentPosition = savedPosition;
		// The returned list replaces the field, so the adapter built next receives whatever
		// addImageUrls returned.
		wallpapers = AmazingImageUrls.addImageUrls(wallpapers);
		myAdap = new ImagePagerAdapter(getActivity(), wallpapers,0);
	}

	@Override
	public void onResume() {
		super.onResume();
		refresh();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		DebugLog.log("wishlist onactivity created");
		// Runs after onCreateView has assigned myGallery and the buttons; calling these earlier
		// would hit null fields.
		myGallery.setAdapter(myAdap);
		// The listener is registered only after this call, so this first move to the stored page
		// does not reach onPageSelected.
		myGallery.setCurrentItem(currentPosition);
		myGallery.setOnPageChangeListener(this);
		leftBtn.setOnClickListener(this);
		rightBtn.setOnClickListener(this);
		share.setOnClickListener(this);
		facebookButton.setOnClickListener(this);
		otherButton.setOnClickListener(this);
		twitterButton.setOnClickListener(this);
		wallpaperButton.setOnClickListener(this);
		saveButton.setOnClickListener(this);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated with a null parent, so the root's layout_ attributes from the XML are not
		// resolved against the container.
		View v = inflater.inflate(R.layout.image_screen, null);
		popupLayout = (LinearLayout) v.findViewById(R.id.screen1_popup);
		leftBtn = (ImageView) v.findViewById(R.id.screen1_footer_left_btn);
		rightBtn = (ImageView) v.findViewById(R.id.screen1_footer_right_btn);
		share = (ImageView) v.findViewById(R.id.screen1_footer_share);
		saveButton = (ImageView) v.findViewById(R.id.screen1_save_image);
		wallpaperButton = (ImageView) v.findViewById(R.id.screen1_set_wallpaper);
		twitterButton = (ImageView) v.findViewById(R.id.screen1_popup_twitter);
		otherButton = (ImageView) v.findViewById(R.id.screen1_popup_other);
		facebookButton = (ImageView) v
				.findViewById(R.id.screen1_popup_facebook);
		myGallery = (ViewPager) v.findViewById(R.id.wallpaper_gallery);
		return v;
	}

	public final void refresh() {
		// Cleared here and set to 1 only in onPageScrollStateChanged, so onPageSelected(position)
		// skips onPageSwiped until onPageScrollStateChanged has run again after this refresh.
		userScrolling = 0;
		// The list and adapter are rebuilt only when null; on a normal resume onCreate has already
		// set both and they are reused.
		if (wallpapers == null) {
			wallpapers = AmazingImageUrls.addImageUrls(wallpapers);
		}
		if (myAdap == null) {
			myAdap = new ImagePagerAdapter(getActivity(), wallpapers,0);
		}
		// Rereads the stored index so a resume shows the page saved last, replacing whatever
		// currentPosition held in memory.
		savedPosition = pref.getInt("currentForAmazing", 0);
		currentPosition = savedPosition;
		myGallery.setAdapter(myAdap);
		myGallery.setCurrentItem(currentPosition);
		myAdap.notifyDataSetChanged();
	}

	private void savePosition(String key, int val) {
		SharedPreferences.Editor editor = pref.edit();
		editor.putInt(key, val);
		// commit writes the value before returning, on the calling thread.
		editor.commit();
	}

	private void shareToTwitter() {
		adHelper.onActionClicked(getActivity());
		// A package that matches an earlier entry is chosen over one that matches a later entry,
		// whatever order queryIntentActivities returns them in.
		String[] applicationArray = { "com.twitter.android", "com.twidroid",
				"com.handmark.tweetcaster", "com.thedeck.android" };
		String packageName = null;
		Intent sendIntent = new android.content.Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		List<ResolveInfo> resInfos = getActivity().getPackageManager()
				.queryIntentActivities(sendIntent,
						PackageManager.MATCH_DEFAULT_ONLY);
		boolean installed = false;
		// For each prefix the inner loop scans all resolved activities; packageName keeps the
		// matching value only because both loops break on the first match. Example: if resInfos
		// holds com.twidroid and com.twitter.android, i = 0 already matches com.twitter.android,
		// so that package is set on the intent.
		for (int i = 0; i < applicationArray.length; i++) {
			for (ResolveInfo info : resInfos) {
				packageName = info.activityInfo.packageName;
				// startsWith means any package whose name begins with the prefix counts as a
				// match.
				if (packageName != null
						&& packageName.startsWith(applicationArray[i])) {
					installed = true;
					break;
				}
			}
			if (installed) {
				sendIntent.setPackage(packageName);
				break;
			}
		}
		// Clearing the intent sends the null check below to the toast branch when no listed app
		// handles ACTION_SEND.
		if (!installed) {
			sendIntent = null;
		}
		if (sendIntent != null) {
			// The text carries the current image URL plus a store link built from this app's own
			// package name.
			sendIntent
					.putExtra(
							android.content.Intent.EXTRA_TEXT,
							"Its awesome!  : " + "\n"
									+ wallpapers.get(currentPosition)
									+ "\n https://play.google.com/store/apps/details?id="
									+ getActivity().getPackageName());
			startActivity(sendIntent);
		} else {
			Toast.makeText(getActivity(), "Install Twitter Application..",
					Toast.LENGTH_LONG).show();
		}
		// The share popup is hidden whether or not an activity was started.
		popupLayout.setVisibility(View.GONE);
	}

	private boolean isNetworkAvailable() {
		ConnectivityManager manager = (ConnectivityManager) getActivity()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when no network is active, hence the null check before
		// isConnected.
		NetworkInfo networkInfo = manager.getActiveNetworkInfo();
		boolean isAvailable = false;
		if (networkInfo != null && networkInfo.isConnected()) {
			isAvailable = true;
		}
		return isAvailable;
	}

	private static boolean isSdCardMounted() {
		String state = Environment.getExternalStorageState();

		// Only a writable mount counts; read-only storage cannot take the saved file.
		if (Environment.MEDIA_MOUNTED.equals(state))
			return true;
		return false;
	}

	@Override
	public final void onPageScrollStateChanged(int state) {
		// Fires on any scroll state change, idle included, and the flag stays 1 until the next
		// refresh clears it.
		userScrolling = 1;
	}

	@Override
	public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public final void onPageSelected(int position) {
		// a position past the last page wraps back to the first one
		if (position == wallpapers.size()) {
			myGallery.setCurrentItem(0);
			position = 0;
		}
		currentPosition = position;
		// Every selection, whether from a swipe or a button, is persisted here.
		savePosition("currentForAmazing", currentPosition);
		// Only selections after a scroll-state callback since the last refresh count as swipes.
		if (userScrolling != 0) {
			adHelper.onPageSwiped(getActivity());
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.screen1_footer_left_btn:
			DebugLog.log("on click love left");
			popupLayout.setVisibility(View.GONE);
			// Example with 10 URLs: at index 0 the decrement gives -1, so the else branch wraps to
			// 9.
			currentPosition--;
			if (currentPosition >= 0) {
				myGallery.setCurrentItem(currentPosition);
			} else {
				currentPosition = wallpapers.size() - 1;
				myGallery.setCurrentItem(currentPosition);
			}
			savePosition("currentForAmazing", currentPosition);
			break;
		case R.id.screen1_footer_right_btn:
			DebugLog.log("on click love right");
			popupLayout.setVisibility(View.GONE);
			currentPosition++;
			// Example with 10 URLs: from index 9 the increment gives 10, which wraps to 0 before
			// the pager moves.
			if (currentPosition >= wallpapers.size()) {
				currentPosition = 0;
			}
			myGallery.setCurrentItem(currentPosition);
			// When the page changes, setCurrentItem also reaches onPageSelected, which saves the
			// same index; this call stores it either way.
			savePosition("currentForAmazing", currentPosition);
			break;
		case R.id.screen1_set_wallpaper:
			adHelper.onActionClicked(getActivity());
			popupLayout.setVisibility(View.GONE);
			// Network is checked before storage; each failed check shows its own toast and no task
			// is created.
			try {
				if (isNetworkAvailable()) {
					if (isSdCardMounted()) {
						// The task is built now with the URL of the page shown at click time, but
						// it runs only if the user taps Yes.
						final WallpaperSaveTask savingTask = new WallpaperSaveTask(
								wallpapers.get(currentPosition),
								"Mad_PicS_wallpaper", getActivity(), v);
						AlertDialog.Builder builder = new AlertDialog.Builder(
								getActivity());
						builder.setTitle("Alert...");
						// With setCancelable(false), back presses and outside taps do not dismiss
						// the dialog; the user must pick Yes or No.
						builder.setMessage(
								"Do you want to set this as your Wallpaper ?")
								.setCancelable(false)
								.setPositiveButton("Yes",
										new DialogInterface.OnClickListener() {
											public void onClick(
													final DialogInterface dialog,
													final int id) {
												// This runs later from the dialog, outside the
												// surrounding try, so the catch below does not cover
												// it.
												savingTask.execute();
											}
										})
								.setNegativeButton("No",
										new DialogInterface.OnClickListener() {
											public void onClick(
													final DialogInterface dialog,
													final int id) {
												dialog.cancel();
											}
										});
						final AlertDialog alert = builder.create();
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
			} catch (Exception e) {
				// Only exceptions thrown while checking, building the task or showing the dialog
				// land here.
				Toast.makeText(getActivity(), "Error while saving wallpaper",
						Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.screen1_save_image:
			adHelper.onActionClicked(getActivity());
			try {
				if (isNetworkAvailable()) {
					if (isSdCardMounted()) {
						// Unlike the set-wallpaper case, the task runs at once with no
						// confirmation, and the popup's visibility is left unchanged.
						WallpaperSaveTask savingTask = new WallpaperSaveTask(
								wallpapers.get(currentPosition),
								"Mad_PicS", getActivity(), v);
						savingTask.execute();
					} else {
						Toast.makeText(getActivity(), "Insert the SD card..",
								Toast.LENGTH_LONG).show();
					}
				} else {
					Toast.makeText(getActivity(),
							"Internet is not working....", Toast.LENGTH_LONG)
							.show();
				}
			} catch (Exception e) {
				Toast.makeText(getActivity(), "Error while saving image",
						Toast.LENGTH_LONG).show();
			}
			break;

		case R.id.screen1_footer_share:
			adHelper.onActionClicked(getActivity());
			// Toggles the share popup; the three popup buttons and both arrow buttons hide it
			// again.
			if (popupLayout.getVisibility() == View.VISIBLE) {
				popupLayout.setVisibility(View.GONE);
			} else {
				popupLayout.setVisibility(View.VISIBLE);
			}
			break;
		case R.id.screen1_popup_twitter:
			shareToTwitter();
			break;
		case R.id.screen1_popup_facebook:
			// Hands the current URL to shareToFacebook from BaseFacebookFragment; this branch
			// makes no AdHelper call of its own.
			shareToFacebook(wallpapers.get(currentPosition));
			break;
		case R.id.screen1_popup_other:
			adHelper.onActionClicked(getActivity());
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			String shareBody = "Its awesome!  : " + "\n"
					+ wallpapers.get(currentPosition);
			shareIntent
					.putExtra(
							android.content.Intent.EXTRA_SUBJECT,
							"Mad PicS : FunnY OnE on my mobile\n https://play.google.com/store/apps/details?id="
									+ getActivity().getPackageName());
			shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			// The subject holds the store link and the body holds the image URL; the chooser lists
			// every app that accepts this text intent.
			startActivity(Intent.createChooser(shareIntent, "Share via"));
			popupLayout.setVisibility(View.GONE);
			break;
		default:
			break;
		}
	}
}
