/*
 * Shows a swipeable gallery of image URLs from MadnessImageUrls and stores the current page index
 * in the default SharedPreferences under "currentForMadness". That index is restored in onCreate
 * and again on every onResume through refreshData. onCreateView looks up the pager, footer buttons
 * and share popup, and onActivityCreated then wires the adapter and listeners, so it needs those
 * fields to be set first. onClick steps through pages with wraparound, saves an image or sets a
 * wallpaper through WallpaperSaveTask once a network and mounted storage are confirmed, and shares
 * the current URL to Twitter, the inherited shareToFacebook or a system chooser. Several actions
 * show an ad through adHelper, and page changes can hide it.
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

import com.example.utils.AdHelper;
import com.example.utils.DebugLog;
import com.example.utils.MadnessImageUrls;
import com.example.adapter.ImagePagerAdapter;
import com.example.task.WallpaperSaveTask;
import com.funny.mad.crazy.wallpapers.pictures.R;

import java.util.ArrayList;
import java.util.List;

public class MadnessFragment extends BaseFacebookFragment implements ViewPager.OnPageChangeListener, View.OnClickListener{
	
	/**
	 * Holds the list returned by MadnessImageUrls.addImageUrls; position indexes into it, and the
	 * adapter built from it supplies the pager's pages.
	 */
	public ArrayList<String> imageUrls = new ArrayList<String>();
	/**
	 * Index of the page on screen, written by onPageSelected and the arrow buttons and read by
	 * every save and share action; the arrow buttons wrap it back into the range 0 to
	 * imageUrls.size() - 1.
	 */
	public int position;
	int savedPosition;

	private ViewPager viewPager;
	private ImagePagerAdapter pagerAdapter;
	private ImageView leftButton;
	private ImageView rightButton;
	private ImageView shareButton;
	private ImageView saveButton;
	private ImageView wallpaperButton;
	private ImageView twitterButton;
	private ImageView otherShareButton;
	private ImageView facebookButton;
	private LinearLayout popupLayout;
	/**
	 * Is 0 right after refreshData and 1 once the pager reports any scroll-state change;
	 * onPageSelected hides the ad only when it is 1.
	 */
	private int scrollState;
	private SharedPreferences preferences;
	private AdHelper adHelper;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
		adHelper = new AdHelper();
		// Restores the last viewed page, or 0 on first launch when the key has never been written.
		savedPosition = preferences.getInt("currentForMadness", 0);
		position = savedPosition;
		imageUrls = MadnessImageUrls.addImageUrls(imageUrls);
		// Built once here and reused by onActivityCreated and refreshData, so both attach the same
		// adapter instance to the pager.
		pagerAdapter = new ImagePagerAdapter(getActivity(), imageUrls, 4);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		refreshData();
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		DebugLog.log("wishlist onactivity created");
		// Runs after onCreateView, so viewPager and every button field are already bound;
		// registering this fragment sends page changes to onPageSelected and all eight button taps
		// to onClick.
		viewPager.setAdapter(pagerAdapter);
		viewPager.setCurrentItem(position);
		viewPager.setOnPageChangeListener(this);
		
		leftButton.setOnClickListener(this);
		rightButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		facebookButton.setOnClickListener(this);
		otherShareButton.setOnClickListener(this);
		twitterButton.setOnClickListener(this);
		wallpaperButton.setOnClickListener(this);
		saveButton.setOnClickListener(this);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		DebugLog.log("love");
	// Inflated without a parent; the pager and buttons found below are cached in fields for the
	// later lifecycle callbacks.
	View view = inflater.inflate(R.layout.image_screen, null);
		popupLayout = (LinearLayout) view.findViewById(R.id.screen1_popup);
		leftButton = (ImageView) view.findViewById(R.id.screen1_footer_left_btn);
		rightButton = (ImageView) view.findViewById(R.id.screen1_footer_right_btn);
		shareButton = (ImageView) view.findViewById(R.id.screen1_footer_share);
		saveButton = (ImageView) view.findViewById(R.id.screen1_save_image);
		wallpaperButton = (ImageView) view.findViewById(R.id.screen1_set_wallpaper);
		twitterButton = (ImageView) view.findViewById(R.id.screen1_popup_twitter);
		otherShareButton = (ImageView) view.findViewById(R.id.screen1_popup_other);
		facebookButton = (ImageView) view.findViewById(R.id.screen1_popup_facebook);
		viewPager = (ViewPager) view.findViewById(R.id.wallpaper_gallery);
		return view;
	}	
	
	public final void refreshData() 
	{
		// onPageScrollStateChanged sets this to 1. Until onPageScrollStateChanged runs after a
		// resume, onPageSelected(int) leaves the ad alone.
		scrollState = 0;
		// The list and adapter are rebuilt only when missing; otherwise the ones created in
		// onCreate are kept.
		if (imageUrls == null) {
			imageUrls = MadnessImageUrls.addImageUrls(imageUrls);
		}
		if (pagerAdapter == null) {
			pagerAdapter = new ImagePagerAdapter(getActivity(), imageUrls, 4);
		}
		// Re-reads the stored index so that the page last saved by onPageSelected or the arrow
		// buttons is shown again after a resume.
		savedPosition = preferences.getInt("currentForMadness", 0);
		position = savedPosition;
		DebugLog.log("showdata in Love Fragment");
		viewPager.setAdapter(pagerAdapter);
		viewPager.setCurrentItem(position);
		// Makes the pager re-query the adapter after it was reattached above.
		pagerAdapter.notifyDataSetChanged();
	}	

	private void savePreference(String key, int value)
	{
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt(key, value);
		// commit writes synchronously on the calling thread, and its boolean result is ignored
		// here.
		editor.commit();
	}
	
	private void shareToTwitter() {
		String[] appNames = new String[] { "com.twitter.android", "com.twidroid", "com.handmark.tweetcaster", "com.thedeck.android" };
		Intent tweetIntent = new Intent(Intent.ACTION_SEND);
		tweetIntent.setType("text/plain");
		final PackageManager packageManager = getActivity().getPackageManager();
		List<ResolveInfo> resolvedInfoList = packageManager.queryIntentActivities(tweetIntent, PackageManager.MATCH_DEFAULT_ONLY);
		// Pick the first installed Twitter client, in order of preference
		boolean resolved = false;
		// The outer loop runs in appNames order, so preference wins over list order: if
		// com.twidroid appears before com.twitter.android in the resolved list, the Twitter app is
		// still chosen because appNames[0] is checked against every entry first. startsWith also
		// accepts packages that merely begin with a listed name.
		for (int i = 0; i < appNames.length; i++) {
			for (ResolveInfo resolveInfo : resolvedInfoList) {
				if (resolveInfo.activityInfo.packageName != null && resolveInfo.activityInfo.packageName.startsWith(appNames[i])) {
					tweetIntent.setPackage(resolveInfo.activityInfo.packageName);
					resolved = true;
					break;
				}
			}
			if (resolved) {
				break;
			}
		}
        // The ad is shown whether or not a client was found.
        adHelper.showAd(getActivity());
		if (resolved) {
			// The tweet carries the current image URL and a store link built from this app's own
			// package name.
			tweetIntent.putExtra(Intent.EXTRA_TEXT, "Its awesome!  : \n"+ imageUrls.get(position) + "\n https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
			startActivity(tweetIntent);
		} else {
			Toast.makeText(getActivity(), "Install Twitter Application..",Toast.LENGTH_LONG).show();
		}
		popupLayout.setVisibility(View.GONE);
	}	
	
	private boolean isNetworkAvailable() {
		ConnectivityManager manager = (ConnectivityManager) getActivity()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = manager.getActiveNetworkInfo();
		boolean isAvailable = false;
		// getActiveNetworkInfo returns null when no network is active, so the null check has to
		// come before isConnected.
		if (networkInfo != null && networkInfo.isConnected()) {
			isAvailable = true;
		}
		return isAvailable;
	}
	
	private static boolean isSdCardMounted() 
	{
        String state = Environment.getExternalStorageState();
        // Only a writable mount counts; read-only storage cannot take the saved file.
        return Environment.MEDIA_MOUNTED.equals(state);
    }
    
	@Override
	public final void onPageScrollStateChanged(int state) {
		scrollState = 1;
	}

	@Override
	public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public final void onPageSelected(int position) {
		// A position past the last page jumps back to the first one
		if (position == imageUrls.size()) {
			// Example: with 20 URLs, a selected index of 20 moves the pager to page 0 and stores
			// 0.
			viewPager.setCurrentItem(0);
			position = 0;
		}
		// The ad is hidden only once onPageScrollStateChanged has run since the last refresh.
		if (scrollState != 0) {
			adHelper.hideAd(getActivity());
		}
		// Kept in the field for the click actions and persisted so refreshData restores this page
		// on the next resume.
		this.position = position;
		savePreference("currentForMadness", position);
	}	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.screen1_footer_left_btn:
			DebugLog.log("on click love left");
			popupLayout.setVisibility(View.GONE);
			// Left wraps from the first page to the last: with 20 URLs, position 0 becomes -1 and
			// is reset to 19.
			position--;
			if (position >= 0) 
			{
				viewPager.setCurrentItem(position);
			} else 
			{
				position = imageUrls.size() - 1;
				viewPager.setCurrentItem(position);
			}
			savePreference("currentForMadness", position);
			break;
		case R.id.screen1_footer_right_btn:
			DebugLog.log("on click love right");
			popupLayout.setVisibility(View.GONE);
			// Right wraps from the last page to the first: with 20 URLs, position 19 becomes 20
			// and is reset to 0.
			position++;
			if (position < imageUrls.size()) 
			{
				viewPager.setCurrentItem(position);
			} else 
			{
				position = 0;
				viewPager.setCurrentItem(position);
			}
			savePreference("currentForMadness", position);
			break;
		case R.id.screen1_save_image:
			try {
				// The ad is shown before the checks, so it appears even when the save is refused.
				adHelper.showAd(getActivity());
				if (isNetworkAvailable()) 
				{
					if(isSdCardMounted())
					{
			            // The task gets the current image URL, the activity and the tapped view;
			            // it starts only with a connected network and mounted external storage,
			            // and each failed check shows its own toast instead.
			            WallpaperSaveTask task = new WallpaperSaveTask(imageUrls.get(position), "Mad_PicS", getActivity(),v);
			            task.execute();
		            }
					else
					{
						Toast.makeText(getActivity(),"Insert the SD card..",Toast.LENGTH_LONG).show();
					}
				}
				else 
				{
					Toast.makeText(getActivity(), "Internet is not working....", Toast.LENGTH_LONG).show();
				}
			} catch (Exception e) {
				Toast.makeText(getActivity(), "Error while saving image",Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.screen1_set_wallpaper:
			adHelper.showAd(getActivity());
			popupLayout.setVisibility(View.GONE);
			try {
				if (isNetworkAvailable()) 
				{
					if(isSdCardMounted())
					{
						// The task is created before the dialog but executed only from the Yes
						// button; No cancels the dialog so the task never starts, and
						// setCancelable(false) stops Back from dismissing it without a choice.
						final WallpaperSaveTask saveTask = new WallpaperSaveTask(imageUrls.get(position), "Mad_PicS_wallpaper", getActivity(),v);
						AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
						  builder.setTitle("Alert...");
						   builder.setMessage("Do you want to set this as your Wallpaper ?")
						   .setCancelable(false)
						   .setPositiveButton("Yes", new DialogInterface.OnClickListener() 
						   {
						          public void onClick(DialogInterface dialog, int id) 
						          {
						              
						        	  saveTask.execute();
						          }
						       })
						       .setNegativeButton("No", new DialogInterface.OnClickListener() 
						       {
						           public void onClick(DialogInterface dialog, int id)
						           {
						                dialog.cancel();
						           }
						      });
						   AlertDialog alert = builder.create();
						   alert.show();
					}
					else
					{
						Toast.makeText(getActivity(),"Insert the SD card..",Toast.LENGTH_LONG).show();
					}
				}
				else 
				{
					Toast.makeText(getActivity(), "Internet is not working....", Toast.LENGTH_LONG).show();
				}
			} catch (Exception e) {
				Toast.makeText(getActivity(), "Error while saving wallpaper",Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.screen1_footer_share:
			// Each tap toggles the share popup between visible and gone and shows an ad either
			// way.
			adHelper.showAd(getActivity());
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
			// Hands the current URL to the inherited shareToFacebook; unlike the other share
			// paths, this branch leaves the popup as it is.
			shareToFacebook(imageUrls.get(position));
			break;
		case R.id.screen1_popup_other:

			adHelper.showAd(getActivity());
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			// The subject carries the store link for this package and the body carries the current
			// image URL; the chooser lets the user pick any app that handles plain-text sends.
			String message = "Its awesome!  : \n"+ imageUrls.get(position);
			intent.putExtra(Intent.EXTRA_SUBJECT,
					"Mad PicS : " + "FunnY OnE on my mobile\n https://play.google.com/store/apps/details?id="
							+ getActivity().getPackageName());
			intent.putExtra(Intent.EXTRA_TEXT, message);
			startActivity(Intent.createChooser(intent, "Share via"));
			popupLayout.setVisibility(View.GONE);
			break;
		}

	}	
}
