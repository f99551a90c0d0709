/*
 * Shows one image screen at a time in the screen container, switched by a row of tab views that
 * all report to onClick. onCreate sets up the shared ImageLoader only if nothing has set it up
 * yet. It then wires every tab and shows Amazing only on a fresh start. Each tab swap goes through
 * showScreen, which runs the fragment transaction at once. That is why the wish list tab, and
 * onPostCreate after a restore, can hand the new wish list screen its images straight away.
 */
package com.funny.mad.crazy.wallpapers.pictures;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.example.adapter.ImagePagerAdapter;
import com.example.fragmentpkg.AmazingFragment;
import com.example.fragmentpkg.CrazyFragment;
import com.example.fragmentpkg.FunnyFragment;
import com.example.fragmentpkg.GeekFragment;
import com.example.fragmentpkg.MadnessFragment;
import com.example.fragmentpkg.NaughtyFragment;
import com.example.fragmentpkg.RandomFragment;
import com.example.fragmentpkg.WishListFragment;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The start: a row of tabs above a container that holds one image screen at a time, Amazing
 * first.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {

	/**
	 * Every id here gets this activity as its click listener, so each needs a matching case in
	 * onClick or its click does nothing.
	 */
	private static final int[] TABS = { R.id.tab_amazing, R.id.tab_crazy, R.id.tab_funny,
			R.id.tab_geek, R.id.tab_madness, R.id.tab_naughty, R.id.tab_random, R.id.tab_wishlist };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Skipping init when the loader is already set up keeps whatever configuration is in
		// place, for example one a test installed before the activity starts.
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		}
		for (int tab : TABS) {
			findViewById(tab).setOnClickListener(this);
		}
		// After a restore, the fragment manager has already re-added the previous screen;
		// replacing it with Amazing here would throw that screen away.
		if (savedInstanceState == null) {
			showScreen(new AmazingFragment());
		}
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// A restored wish list screen has its view by now; hand it the list as the tab does.
		Fragment screen = getSupportFragmentManager().findFragmentById(R.id.screen_container);
		// Only the restore path needs this, since on a fresh start a wish list screen only appears
		// through its tab, which sets the images itself.
		if (savedInstanceState != null && screen instanceof WishListFragment) {
			((WishListFragment) screen).setImages(ImagePagerAdapter.getWishList(this));
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tab_amazing:
			showScreen(new AmazingFragment());
			break;
		case R.id.tab_crazy:
			showScreen(new CrazyFragment());
			break;
		case R.id.tab_funny:
			showScreen(new FunnyFragment());
			break;
		case R.id.tab_geek:
			showScreen(new GeekFragment());
			break;
		case R.id.tab_madness:
			showScreen(new MadnessFragment());
			break;
		case R.id.tab_naughty:
			showScreen(new NaughtyFragment());
			break;
		case R.id.tab_random:
			showScreen(new RandomFragment());
			break;
		case R.id.tab_wishlist:
			WishListFragment wishList = new WishListFragment();
			showScreen(wishList);
			// The screen's view exists once the transaction has run.
			wishList.setImages(ImagePagerAdapter.getWishList(this));
			break;
		}
	}

	private void showScreen(Fragment screen) {
		// The transaction replaces the screen by itself instead of adding a second one, so only
		// one screen lives in the container at a time.
		getSupportFragmentManager().beginTransaction().replace(R.id.screen_container, screen).commit();
		// Without this, commit would leave the replace pending on the main looper, and callers
		// would reach a fragment with no view yet.
		getSupportFragmentManager().executePendingTransactions();
	}
}
