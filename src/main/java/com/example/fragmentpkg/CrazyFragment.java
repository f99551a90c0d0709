/*
 * Shows a swipeable pager of image URLs from CrazyImageUrls and keeps the shown index in
 * currentPosition, persisted under "currentForCrazy" on every page change. The adapter is built
 * with 1 as its third argument, where AmazingFragment passes 0. The lifecycle sets it up in order:
 * onCreate loads the stored index, the URL list and the adapter; onCreateView finds the views;
 * onActivityCreated wires the pager and buttons; onResume calls refresh to reread the index.
 * Clicks move the index with wrap-around, save or set the current image through WallpaperSaveTask
 * after network and storage checks, or share its URL through Twitter, Facebook or a chooser.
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
import com.example.utils.CrazyImageUrls;
import com.funny.mad.crazy.wallpapers.pictures.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager screen over the URL list from CrazyImageUrls. It mirrors AmazingFragment but keeps its
 * page index under its own key, "currentForCrazy", so the two screens remember separate positions.
 */
public class CrazyFragment extends BaseFacebookFragment implements
        ViewPager.OnPageChangeListener, View.OnClickListener {

    /**
     * View references assigned in onCreateView and null before it; onActivityCreated registers
     * this fragment as click listener on each of them.
     */
    private ImageView leftBtn, rightBtn, share, facebookButton, twitterButton,
            otherButton,saveButton,wallpaperButton ;
    private LinearLayout popupLayout;
    /**
     * Shown page index; it is rewritten by onPageSelected, the arrow buttons and refresh, and is
     * read by every save and share action.
     */
    public int currentPosition;
    /**
     * Replaced in onCreate by the list that addImageUrls returns; its size bounds the wrap-around
     * in onPageSelected and onClick.
     */
    public ArrayList<String> wallpapers = new ArrayList<String>();
    private ViewPager gallery;
    private ImagePagerAdapter myAdap;
    int savedPosition;
    private AdHelper adHelper;
    /**
     * A 0 or 1 flag; 1 makes onPageSelected report a swipe to AdHelper.
     */
    private int userScrolling;
    /**
     * Assigned in onCreate; refresh and savePosition read it, so neither may run before onCreate.
     */
    private SharedPreferences pref;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        adHelper = new AdHelper();
        // With no stored value the pager starts at index 0.
        savedPosition = pref.getInt("currentForCrazy", 0);
        currentPosition = savedPosition;
        wallpapers = CrazyImageUrls.addImageUrls(wallpapers);
        // The adapter is created once in onCreate so it is ready before onActivityCreated passes
        // it to gallery. refresh builds a new one only if this field is null.
        myAdap = new ImagePagerAdapter(getActivity(), wallpapers,1);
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
        // onActivityCreated runs after onCreateView, which filled gallery and the buttons;
        // earlier these fields are null.
        gallery.setAdapter(myAdap);
        gallery.setCurrentItem(currentPosition);
        // The listener is registered after setCurrentItem, so this first move to the stored page
        // does not reach onPageSelected.
        gallery.setOnPageChangeListener(this);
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
        DebugLog.log("love");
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
        // Every findViewById result above must exist in image_screen, or the listener calls in
        // onActivityCreated fail on null.
        gallery = (ViewPager) v.findViewById(R.id.wallpaper_gallery);
        return v;
    }

    public final void refresh() {
        // The flag is reset on each refresh and set to 1 only in onPageScrollStateChanged. Until
        // onPageScrollStateChanged runs again, page changes in onPageSelected(position) are saved
        // without calling onPageSwiped.
        userScrolling = 0;
        // Normally false, because onCreate has already filled the list; this only rebuilds state
        // that has become null.
        if (wallpapers == null)
            wallpapers = CrazyImageUrls.addImageUrls(wallpapers);
        if (myAdap == null)
            myAdap = new ImagePagerAdapter(getActivity(), wallpapers,1);
        // Rereads the stored index so each resume shows the page saved last, replacing whatever
        // currentPosition held in memory.
        savedPosition = pref.getInt("currentForCrazy", 0);
        currentPosition = savedPosition;
        // The adapter is attached again before setCurrentItem, so the saved index is applied to
        // the pager with this adapter in place.
        gallery.setAdapter(myAdap);
        gallery.setCurrentItem(currentPosition);
        // Tells the pager to redraw its pages from the adapter's current data.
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
        // Checked in array order: a package that matches an earlier entry is chosen over one that
        // matches a later entry, whatever order queryIntentActivities returns.
        String[] applicationArray = { "com.twitter.android", "com.twidroid",
                "com.handmark.tweetcaster", "com.thedeck.android" };
        String packageName = null;
        Intent sendIntent = new android.content.Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        List<ResolveInfo> resInfos = getActivity().getPackageManager()
                .queryIntentActivities(sendIntent,
                        PackageManager.MATCH_DEFAULT_ONLY);
        boolean twitterInstalled = false;
        // For each prefix the inner loop scans every resolved activity. packageName keeps the
        // matching value only because both loops break on the first hit; without a hit it ends as
        // the last package scanned and is not used.
        for (int i = 0; i < applicationArray.length; i++) {
            for (ResolveInfo info : resInfos) {
                packageName = info.activityInfo.packageName;
                // startsWith means any package whose name begins with the prefix counts as a
                // match.
                if (packageName != null
                        && packageName.startsWith(applicationArray[i])) {
                    twitterInstalled = true;
                    break;
                }
            }
            if (twitterInstalled) {
                sendIntent.setPackage(packageName);
                break;
            }
        }
        // Clearing the intent sends the null check below to the toast branch when no listed app
        // handles ACTION_SEND.
        if (!twitterInstalled) {
            sendIntent = null;
        }
        if (sendIntent != null) {
            // The text carries the current image URL plus a store link built from this app's own
            // package name.
            sendIntent
                    .putExtra(
                            android.content.Intent.EXTRA_TEXT,
                            "Its awesome!  : "
                                    + "\n"
                                    + wallpapers.get(currentPosition)
                                    + "\n https://play.google.com/store/apps/details?id="
                                    + getActivity().getPackageName());
            startActivity(sendIntent);
        } else {
            Toast.makeText(getActivity(), "Install Twitter Application..",
                    Toast.LENGTH_LONG).show();
        }
        // The share popup is hidden whether the Twitter intent started or the toast was shown.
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
        // Any state change, idle included, sets the flag, and only refresh clears it again; once
        // set, every later selection counts as a swipe.
        userScrolling = 1;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        // a position past the last page wraps back to the first one
        if (position == wallpapers.size()) {
            // With 10 wallpapers, index 10 calls setCurrentItem(0) and stores 0 in place of 10.
            gallery.setCurrentItem(0);
            position = 0;
        }
        currentPosition = position;
        // Here the swipe is reported before the index is saved; both steps run on every selection
        // that passes the flag check.
        if (userScrolling != 0) {
            adHelper.onPageSwiped(getActivity());
        }
        // Every selection, from a swipe or from a button, is persisted here.
        savePosition("currentForCrazy", currentPosition);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.screen1_footer_left_btn:
            DebugLog.log("on click love left");
            popupLayout.setVisibility(View.GONE);
            // Example with 10 URLs: at index 0 the decrement gives -1, so the else branch wraps to
            // 9 and shows the last page.
            currentPosition--;
            if (currentPosition >= 0) {
                gallery.setCurrentItem(currentPosition);
            } else {
                currentPosition = wallpapers.size() - 1;
                gallery.setCurrentItem(currentPosition);
            }
            // When the page changes, setCurrentItem also reaches onPageSelected, which saves the
            // same index; this call stores it either way.
            savePosition("currentForCrazy", currentPosition);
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
            gallery.setCurrentItem(currentPosition);
            savePosition("currentForCrazy", currentPosition);
            break;
        case R.id.screen1_set_wallpaper:
            adHelper.onActionClicked(getActivity());
            popupLayout.setVisibility(View.GONE);
            // Network is checked before storage; each failed check shows its own toast and no task
            // is created.
            try {
                if (isNetworkAvailable()) {
                    if (isSdCardMounted()) {
                        // The task is built with the URL shown at click time, so later swipes
                        // while the dialog is open do not change what gets saved.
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
                                                // Runs later from the dialog listener, outside the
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

            try {
                // Here the AdHelper call sits inside the try, so an exception from it also leads
                // to the error toast.
                adHelper.onActionClicked(getActivity());
                if (isNetworkAvailable()) {
                    if (isSdCardMounted()) {
                        // The task runs at once with no confirmation, under the label "Mad_PicS"
                        // instead of the wallpaper label, and the popup is left as it is.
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
            // Toggles the share popup; the three popup buttons and both arrow buttons hide it
            // again.
            adHelper.onActionClicked(getActivity());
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
            // The subject carries the store link built from this app's package name, while the
            // body carries only the image URL.
            shareIntent.putExtra(
                    android.content.Intent.EXTRA_SUBJECT,
                    "Mad PicS : FunnY OnE on my mobile\n https://play.google.com/store/apps/details?id="
                            + getActivity().getPackageName());
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // The chooser lists every app that accepts this text intent; the popup is hidden right
            // after it starts.
            startActivity(Intent.createChooser(shareIntent, "Share via"));
            popupLayout.setVisibility(View.GONE);
            break;
        default:
            break;
        }
    }
}
