/*
 * Shows a fixed set of image URLs in a ViewPager, with footer buttons for stepping left and right,
 * saving an image, setting a wallpaper and opening a share popup. The current index lives in
 * currentPosition. It is written to default SharedPreferences on page selections and button steps,
 * and refresh reads it back on each resume. Views are bound in onCreateView and wired in
 * onActivityCreated, so refresh and onClick need both to have run.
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
import com.example.utils.RandomImageUrls;
import com.example.adapter.ImagePagerAdapter;
import com.example.task.WallpaperSaveTask;
import com.funny.mad.crazy.wallpapers.pictures.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager screen over the URL list from RandomImageUrls. The shown index is stored under
 * "currentForRandom" so it survives restarts.
 */
public class RandomFragment extends BaseFacebookFragment implements ViewPager.OnPageChangeListener, View.OnClickListener {

	/**
	 * Share popup: the share button toggles it, and the arrow buttons and most popup actions hide
	 * it.
	 */
	private LinearLayout popupLayout;
	private ImageView leftButton, rightButton, shareButton,saveButton,wallpaperButton,twitterButton,otherButton,facebookButton;
	private ViewPager viewPager;
	private ImagePagerAdapter adapter;
	int savedPosition;
	private SharedPreferences prefs;
	/**
	 * 0 after refresh and 1 after any scroll-state callback; onPageSelected shows an ad only at 1.
	 * Only refresh sets it back to 0, so after one swipe every later reported selection shows an
	 * ad until the next resume, including selections from the arrow buttons.
	 */
	private int scrollState;
	private AdHelper adHelper;
	public ArrayList<String> imageUrls = new ArrayList<String>();
	public int currentPosition;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		adHelper = new AdHelper();
		savedPosition = prefs.getInt("currentForRandom", 0);
		currentPosition = savedPosition;
		// The returned list replaces the field and is the one given to the adapter. The arrow
		// buttons and the wrap in onPageSelected treat its size as the number of pages.
		imageUrls = RandomImageUrls.addImageUrls(imageUrls);
		adapter = new ImagePagerAdapter(getActivity(), imageUrls,6);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Re-reads the stored index every time the fragment returns, so the page shown matches the
		// last one selected or stepped to.
		refresh();
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		DebugLog.log("wishlist onactivity created");
		viewPager.setAdapter(adapter);
		viewPager.setCurrentItem(currentPosition);
		// The listener is attached after setCurrentItem, so restoring the stored page here does
		// not reach onPageSelected.
		viewPager.setOnPageChangeListener(this);
		leftButton.setOnClickListener(this);
		rightButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);
		facebookButton.setOnClickListener(this);
		otherButton.setOnClickListener(this);
		twitterButton.setOnClickListener(this);
		wallpaperButton.setOnClickListener(this);
		saveButton.setOnClickListener(this);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		DebugLog.log("love");
		// Inflated without a parent. The cached views are used by onActivityCreated, refresh and
		// onClick, which therefore must run after this.
		View rootView = inflater.inflate(R.layout.image_screen, null);
		popupLayout=(LinearLayout)rootView.findViewById(R.id.screen1_popup);
		leftButton = (ImageView) rootView.findViewById(R.id.screen1_footer_left_btn);
		rightButton = (ImageView) rootView.findViewById(R.id.screen1_footer_right_btn);
		shareButton = (ImageView) rootView.findViewById(R.id.screen1_footer_share);
		saveButton = (ImageView) rootView.findViewById(R.id.screen1_save_image);
		wallpaperButton = (ImageView) rootView.findViewById(R.id.screen1_set_wallpaper);
		twitterButton= (ImageView) rootView.findViewById(R.id.screen1_popup_twitter);
		otherButton = (ImageView) rootView.findViewById(R.id.screen1_popup_other);
		facebookButton= (ImageView) rootView.findViewById(R.id.screen1_popup_facebook);
		viewPager = (ViewPager) rootView.findViewById(R.id.wallpaper_gallery);
		return rootView;
	}

	public final void refresh() {
		// Zeroed first, so a selection caused by the setCurrentItem below shows no ad unless a
		// scroll-state callback comes before it.
		scrollState = 0;
		if(imageUrls == null)
			imageUrls = RandomImageUrls.addImageUrls(imageUrls);
		if(adapter == null)
			 adapter = new ImagePagerAdapter(getActivity(), imageUrls,6);
		savedPosition = prefs.getInt("currentForRandom", 0);
		currentPosition = savedPosition;
		// Setting the adapter again rebuilds the pages before the pager jumps to the stored index.
		viewPager.setAdapter(adapter);
		viewPager.setCurrentItem(currentPosition);
		adapter.notifyDataSetChanged();		
	}

	private void saveIndex(String key,int value)
	{
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(key, value);
		editor.commit();
	}

	private void shareToTwitter()
	{
		String packagename=null;
		boolean found=false;
		String[] packagenames = new String[]{"com.twitter.android","com.twidroid","com.handmark.tweetcaster", "com.thedeck.android"};
		Intent shareintent = new Intent(Intent.ACTION_SEND);
		shareintent.setType("text/plain");
		List<ResolveInfo> resInfo = getActivity().getPackageManager().queryIntentActivities(shareintent, PackageManager.MATCH_DEFAULT_ONLY);
		// Preference order comes from packagenames, not from the query: each name is tried against
		// every resolved activity before the next name is tried. If activities match both the
		// first and second listed names, the first wins. Matching is by prefix, so any package
		// starting with a listed name also counts.
		for (int i=0;i<packagenames.length;++i)
		{
			for (ResolveInfo info : resInfo) {
				packagename= info.activityInfo.packageName;
				if (packagename !=null && packagename.startsWith(packagenames[i]))
				{
					shareintent.setPackage(packagename);
					found=true;
					break;
				}
			}
			if(found)
				break;
		}
		// With no match, the intent is dropped and only the toast is shown; the ad is loaded in
		// both cases.
		if(!found)
			shareintent = null;
		adHelper.loadAd(getActivity());
		if(shareintent!=null)
		{
			// The text carries the current image URL and a store link built from this app's
			// package name.
			shareintent.putExtra(Intent.EXTRA_TEXT,"Its awesome!  : \n" + imageUrls.get(currentPosition)+"\n https://play.google.com/store/apps/details?id="+getActivity().getPackageName());
			startActivity(shareintent);
		}
		else
		{
			Toast.makeText(getActivity(), "Install Twitter Application..", Toast.LENGTH_LONG).show();
		}
		popupLayout.setVisibility(View.GONE);	
	}
	private boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnected()) {
			return true;
		}
		return false;
	}
	private static boolean isStorageMounted() {
		String state = Environment.getExternalStorageState();
		// Only a writable mount counts; read-only storage cannot take the saved file.
		if (Environment.MEDIA_MOUNTED.equals(state)) {
			return true;
		} else {
			return false;
		}
	}

	
	@Override
	public final void onPageScrollStateChanged(final int state) {
		// any scroll state change marks the page change as user-driven
		scrollState = 1;
	}

	@Override
	public final void onPageScrolled(final int position, final float offset, int positionOffsetPixels) {
	}

	@Override
	public final void onPageSelected(final int position) {
		int pos = position;
		// A position past the last index wraps to 0, and 0 is what gets stored. With 10 images,
		// reaching 10 moves to 0.
		if(position == imageUrls.size())
		{
			viewPager.setCurrentItem(0);
			pos = 0;
		}
		if (scrollState != 0) {
			adHelper.showAd(getActivity());
		}
		// Both the field and the stored value take pos, which keeps the arrow buttons and the next
		// refresh in step with the page shown.
		currentPosition = pos;
		saveIndex("currentForRandom", pos);
	}

	@Override
	public void onClick(View v) {
		// Dispatches on the clicked view's id. Each case works on currentPosition, the index that
		// onPageSelected and refresh also write.
		switch(v.getId())
		{
		case R.id.screen1_footer_left_btn:
			DebugLog.log("on click love left");
			popupLayout.setVisibility(View.GONE);	
			// With 10 images, left from 0 gives -1, and the else branch moves to 9. From 4 it
			// simply shows 3.
			currentPosition--;
			if(currentPosition>=0)
				viewPager.setCurrentItem(currentPosition);
			else
			{
				currentPosition = imageUrls.size()-1;
				viewPager.setCurrentItem(currentPosition);
			}
			// Also saved here, because setCurrentItem to the page already shown reports no
			// selection.
			saveIndex("currentForRandom",currentPosition);
			break;
		case R.id.screen1_footer_right_btn:
			DebugLog.log("on click love right");
			popupLayout.setVisibility(View.GONE);	
			currentPosition++;

			// With 10 images, right from 9 gives 10, which wraps to 0.
			if(currentPosition>=imageUrls.size())
				currentPosition=0;
			
			viewPager.setCurrentItem(currentPosition);
			saveIndex("currentForRandom",currentPosition);
		
			break;
		case R.id.screen1_save_image:
			// The try covers only what runs here, such as building and starting the task. Failures
			// inside the task after execute do not come back to this block.
			try {

				/* adding ad */
				adHelper.loadAd(getActivity());

				// Network is checked before storage, so an offline device gets the network toast
				// even when no card is present.
				if (isOnline()==true)
				{
					if (isStorageMounted()==true)
					{
						new WallpaperSaveTask(imageUrls.get(currentPosition), "Mad_PicS",getActivity(),v).execute();
					}
					else
					{
						Toast.makeText(getActivity(), "Insert the SD card..", Toast.LENGTH_LONG).show();
					}
				}
				else
				{
					Toast.makeText(getActivity(), "Internet is not working....", Toast.LENGTH_LONG).show();
				}

			} catch (Exception e) {
				Toast.makeText(getActivity(), "Error while saving image",
						Toast.LENGTH_LONG).show();
			}

			break;
		case R.id.screen1_set_wallpaper:
			popupLayout.setVisibility(View.GONE);
			try {
				
				/* adding ad */
				adHelper.loadAd(getActivity());
				if (isOnline()==true)
				{
					if (isStorageMounted()==true)
					{
						// The task is built before the dialog but runs only on Yes; No cancels,
						// and setCancelable(false) stops back from dismissing the dialog. A new
						// task is made on every tap, since an AsyncTask can execute only once.
						final WallpaperSaveTask saveTask =new WallpaperSaveTask(
								imageUrls.get(currentPosition),
								"Mad_PicS_wallpaper",
								getActivity(),v
								);
						AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
						builder.setTitle("Alert...");
						builder.setMessage("Do you want to set this as your Wallpaper ?")
						.setCancelable(false)
						.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface dialog, int which) {
								saveTask.execute();
							}
							
						})
						.setNegativeButton("No", new DialogInterface.OnClickListener(){
							public void onClick(DialogInterface dialog, int which) {
								dialog.cancel();
							}          
						});
						
						AlertDialog alert = builder.create();
						alert.show();
					}
					else 
					{
						Toast.makeText(getActivity(), "Insert the SD card..", Toast.LENGTH_LONG).show();
					}
				}
				else
				{
					Toast.makeText(getActivity(), "Internet is not working....", Toast.LENGTH_LONG).show();
				}
			} catch (Exception e) {
				Toast.makeText(getActivity(), "Error while saving wallpaper",
						Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.screen1_footer_share:
			adHelper.loadAd(getActivity());
			// Share only opens or closes the popup; the sharing itself happens in the three popup
			// cases below.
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
			// Uses the base class dialog with the current image URL as both picture and link.
			// Unlike the other popup cases, this one leaves the popup as it is.
			shareToFacebook(imageUrls.get(currentPosition));
		
			break;
		
		case R.id.screen1_popup_other:
			adHelper.loadAd(getActivity());
			// Sent through a chooser, so any app that handles plain text can receive it. The image
			// URL goes in the text and the store link in the subject.
			Intent pictureSender= new Intent (Intent.ACTION_SEND);
			pictureSender.setType("text/plain");
			String shareText = "Its awesome!  : \n" + imageUrls.get(currentPosition);
			pictureSender.putExtra(Intent.EXTRA_SUBJECT,
					"Mad PicS : FunnY OnE on my mobile\n https://play.google.com/store/apps/details?id="+getActivity().getPackageName());
			pictureSender.putExtra(Intent.EXTRA_TEXT,shareText );
			startActivity(Intent.createChooser(pictureSender, "Share via"));
			popupLayout.setVisibility(View.GONE);
			break;
		}
	}

}
