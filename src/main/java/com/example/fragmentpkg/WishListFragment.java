/*
 * Pages over a list passed in through setImages, with footer buttons for stepping, saving, setting
 * a wallpaper and a share popup. The current index is kept under "currentForWishList" in default
 * SharedPreferences. onCreate leaves the list null and builds the adapter around it. onResume then
 * calls setImages with whatever list the field holds, which re-reads the stored index and rebinds
 * the pager. setImages touches prefs and viewPager, so it works only after onCreate and
 * onCreateView.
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
import com.example.adapter.ImagePagerAdapter;
import com.example.task.WallpaperSaveTask;
import com.funny.mad.crazy.wallpapers.pictures.R;

import java.util.ArrayList;
import java.util.List;

public class WishListFragment extends BaseFacebookFragment implements ViewPager.OnPageChangeListener, View.OnClickListener {

	/**
	 * setImages stores the caller's list object itself, not a copy, and onResume passes that same
	 * object back in.
	 */
	public ArrayList<String> imageUrls = new ArrayList<String>();
	private LinearLayout popupLayout;
	private ImageView leftButton, rightButton, shareButton,saveButton,wallpaperButton,twitterButton,otherButton,facebookButton;
	private ViewPager viewPager;
	private ImagePagerAdapter adapter;
	int savedPosition;
	private SharedPreferences prefs;
	private AdHelper adHelper;
	/**
	 * 0 after setImages and 1 after any scroll-state callback. Only setImages resets it, so after
	 * one swipe every later reported selection shows an ad until the next resume.
	 */
	private int scrollState;
	public int currentPosition;

	public final void setImages(ArrayList<String> wishlist)
	{
		scrollState = 0;
		imageUrls = wishlist;
		// Built only if missing; in both cases setImageUrls below hands it the current list.
		if(adapter == null)
			adapter = new ImagePagerAdapter(getActivity(),imageUrls,ImagePagerAdapter.WISH_LIST_SCREEN);

		// The stored index is reloaded on every call, so setImages also restores the last page
		// after a resume.
		savedPosition = prefs.getInt("currentForWishList", 0);
		currentPosition = savedPosition;
		adapter.setImageUrls(imageUrls);
		// Setting the adapter again makes the pager rebuild its pages from the new list before
		// moving to the stored index.
		viewPager.setAdapter(adapter);
		viewPager.setCurrentItem(currentPosition);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
		savedPosition = prefs.getInt("currentForWishList", 0);
		adHelper = new AdHelper();
		currentPosition = savedPosition;
		// No list yet: the adapter starts with null and gets a real list only through setImages.
		imageUrls = null;
		adapter = new ImagePagerAdapter(getActivity(), imageUrls,ImagePagerAdapter.WISH_LIST_SCREEN);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Rebinds with the field's current list: the last one passed to setImages, or null if
		// there was none.
		setImages(imageUrls);
	}
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		DebugLog.log("wishlist onactivity created");
		viewPager.setAdapter(adapter);
		viewPager.setCurrentItem(currentPosition);
		// Attached after the stored page is set, so that first jump does not reach onPageSelected.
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
		// The views cached here are used by onActivityCreated, setImages and onClick, so those
		// must run later.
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

	private void saveIndex(String key,int value)
	{
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(key, value);
		editor.commit();
	}

	private void shareToTwitter()
	{
		/* adding ad */
		adHelper.loadAd(getActivity());
		String packagename=null;
		boolean found=false;

		String[] packagenames = new String[]{"com.twitter.android","com.twidroid","com.handmark.tweetcaster", "com.thedeck.android"};
		Intent shareintent = new Intent(Intent.ACTION_SEND);
		shareintent.setType("text/plain");
		List<ResolveInfo> resInfo = getActivity().getPackageManager().queryIntentActivities(shareintent, PackageManager.MATCH_DEFAULT_ONLY);
		// The outer loop sets preference order: each listed prefix is tried against every resolved
		// activity before moving on. If activities match both the first and second names, the
		// first name wins regardless of query order.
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
		if(!found)
			shareintent = null;
		if(shareintent!=null)
		{
			// The text is the current image URL plus a store link built from this app's package
			// name.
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
		// Unlike the arrow buttons, no wrap is applied here; the pager's own position is stored as
		// it is.
		currentPosition = position;
		saveIndex("currentForWishList", position);
		if (scrollState != 0) {
			adHelper.showAd(getActivity());
			
		}
	}

	@Override
	public void onClick(View v) {
		// Each case reads or changes currentPosition, the index that onPageSelected and setImages
		// also write.
		switch(v.getId())
		{
		case R.id.screen1_footer_left_btn:
			DebugLog.log("on click love left");
			popupLayout.setVisibility(View.GONE);
			//save index
			currentPosition--;
			// After the decrement: with 5 images, moving left from 0 wraps to 4. An empty list stays
			// at 0.
			if(currentPosition>=0)
				viewPager.setCurrentItem(currentPosition);
			else
			{
				currentPosition = Math.max(imageUrls.size()-1, 0);
				viewPager.setCurrentItem(currentPosition);
			}
			saveIndex("currentForWishList", currentPosition);
			break;
		case R.id.screen1_footer_right_btn:
			DebugLog.log("on click love right");
			popupLayout.setVisibility(View.GONE);
			// With 5 images, right from 4 gives 5, which wraps to 0. With an empty list, 1 also
			// wraps to 0.
			currentPosition++;

			if(currentPosition>=imageUrls.size())
				currentPosition=0;

			viewPager.setCurrentItem(currentPosition);
			// Also stored here, because setCurrentItem to the page already shown reports no
			// selection.
			saveIndex("currentForWishList",currentPosition);
			break;
		case R.id.screen1_set_wallpaper:
			adHelper.loadAd(getActivity());
			popupLayout.setVisibility(View.GONE);
			// Catches only what is thrown synchronously here, such as building the task or showing
			// the dialog. Errors inside the running task do not come back to this block.
			try {
				if (isOnline()==true)
				{
					if (isStorageMounted()==true)
					{
						// Built before the dialog but executed only on Yes, and back cannot
						// dismiss the dialog. Each tap makes a new task, since an AsyncTask can
						// run only once.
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
		case R.id.screen1_save_image:
			adHelper.loadAd(getActivity());
			try {
				// Network is checked before storage, so an offline device gets the network toast
				// even with no card present.
				if (isOnline()==true)
				{
					if (isStorageMounted()==true)
					{
						// Passes a different name argument from the wallpaper case and starts at
						// once, with no confirmation step.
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
			}
			catch(Exception e)
			{
				Toast.makeText(getActivity(), "Error while saving image",
						Toast.LENGTH_LONG).show();
			}

			break;
		case R.id.screen1_footer_share:
			adHelper.loadAd(getActivity());
			// Share only toggles the popup, which stays shut while the list has nothing to share.
			// Each popup action hides it again.
			if (popupLayout.getVisibility() == View.VISIBLE || imageUrls.isEmpty()) {
				popupLayout.setVisibility(View.GONE);
			} else {
				popupLayout.setVisibility(View.VISIBLE);
			}
			break;
		case R.id.screen1_popup_twitter:
			shareToTwitter();
			break;
		case R.id.screen1_popup_facebook:
			
			// Hands the current URL to the base class dialog. Unlike the other popup actions, this
			// case leaves the popup visible.
			shareToFacebook(imageUrls.get(currentPosition));
			
			break;
		
		case R.id.screen1_popup_other:
			adHelper.loadAd(getActivity());
			// A chooser lets the user pick any plain-text handler. The URL goes in the text and
			// the store link in the subject, and the popup is hidden once the chooser starts.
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
