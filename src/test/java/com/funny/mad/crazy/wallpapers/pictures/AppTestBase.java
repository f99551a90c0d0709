/*
 * Base class for Robolectric tests that run the app from MainActivity with a fake image download
 * step. Before each test, ImageLoader is set up with a downloader that records every URL it is
 * asked for. Because MainActivity only sets the loader up when that has not happened yet, the app
 * then uses this fake. Tests call start, then drive tabs and controls through open and click,
 * which idle the main looper so transactions and posted work finish. After each test the loader is
 * destroyed so the next test begins from a fresh one.
 */
package com.funny.mad.crazy.wallpapers.pictures;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.example.utils.AmazingImageUrls;
import com.example.utils.CrazyImageUrls;
import com.example.utils.FunnyImageUrls;
import com.example.utils.GeekImageUrls;
import com.example.utils.MadnessImageUrls;
import com.example.utils.NaughtyImageUrls;
import com.example.utils.RandomImageUrls;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * Runs the app from MainActivity as a user does. Universal Image Loader is set up first with a
 * downloader that serves a small PNG for every URL and records the URLs asked for, so no test
 * reaches the hosts that the app's lists name.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

	/** The tabs in order: the seven categories, then the wish list. */
	protected static final int[] TABS = { R.id.tab_amazing, R.id.tab_crazy, R.id.tab_funny,
			R.id.tab_geek, R.id.tab_madness, R.id.tab_naughty, R.id.tab_random, R.id.tab_wishlist };

	/** The categories' lists, in the order of their tabs. */
	protected static final List<List<String>> LISTS = List.of(
			AmazingImageUrls.addImageUrls(new ArrayList<String>()),
			CrazyImageUrls.addImageUrls(new ArrayList<String>()),
			FunnyImageUrls.addPhotoUrls(new ArrayList<String>()),
			GeekImageUrls.addImageUrls(new ArrayList<String>()),
			MadnessImageUrls.addImageUrls(new ArrayList<String>()),
			NaughtyImageUrls.addImageUrls(new ArrayList<String>()),
			RandomImageUrls.addImageUrls(new ArrayList<String>()));

	/**
	 * Filled from the loader's background threads and read on the test thread, so it needs a list
	 * that tolerates that concurrent use.
	 */
	protected final List<String> loadedUrls = new CopyOnWriteArrayList<String>();
	protected ActivityController<MainActivity> controller;
	protected MainActivity activity;

	@Before
	public void setUpImageLoader() {
		// This has to run before start(); otherwise MainActivity would set the loader up first and
		// this init would not take its place.
		ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(RuntimeEnvironment.getApplication())
				.imageDownloader(new ImageDownloader() {
					@Override
					public InputStream getStream(String imageUri, Object extra) throws IOException {
						loadedUrls.add(imageUri);
						// Every URL, whatever it names, gets the same 8 by 6 PNG, so decoding
						// always succeeds without any network access.
						return new ByteArrayInputStream(png(8, 6));
					}
				}).build());
	}

	@After
	public void tearDownImageLoader() {
		// Clearing the singleton after each test means the next setUpImageLoader installs a fresh
		// downloader and URL list.
		ImageLoader.getInstance().destroy();
	}

	protected static byte[] png(int width, int height) {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Encodes a blank image of the given size in memory.
			ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
			return out.toByteArray();
		} catch (IOException e) {
			// Turns an I/O error while encoding into a test failure.
			throw new AssertionError(e);
		}
	}

	protected void start() {
		// setup() drives the activity through create, start, post-create and resume, so its first
		// screen is showing when this returns.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
	}

	protected void restart() {
		// The new activity gets no saved state, so it opens on Amazing again; only what was
		// stored, such as preferences, carries over.
		controller.pause().stop().destroy();
		start();
	}

	protected Fragment open(int tab) {
		activity.findViewById(tab).performClick();
		// Idling lets posted main-thread work run before the screen is looked up, such as layout
		// and display callbacks.
		idle();
		return screen();
	}

	protected Fragment screen() {
		return activity.getSupportFragmentManager().findFragmentById(R.id.screen_container);
	}

	protected ViewPager pager() {
		// The current screen must have a view holding the gallery pager.
		return (ViewPager) screen().getView().findViewById(R.id.wallpaper_gallery);
	}

	protected View view(int id) {
		return screen().getView().findViewById(id);
	}

	/** The page the pager shows: the one laid out at the current item's offset. */
	protected View currentPage() {
		ViewPager pager = pager();
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// A page sits at its index times the pager width; for example, with item 2 and a width
			// of 480, the page sought has left 960.
			if (page.getLeft() == pager.getCurrentItem() * pager.getWidth()) {
				return page;
			}
		}
		throw new AssertionError("no page at " + pager.getCurrentItem());
	}

	/** Stores a wish list as the love control does: one URL a line. */
	protected static void storeWishList(String... urls) {
		// commit writes synchronously, so the list is stored before any activity started
		// afterwards reads it.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("wishlist", String.join("\n", urls)).commit();
	}

	protected void click(int id) {
		view(id).performClick();
		idle();
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until the condition holds, for work that background threads finish. */
	protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Tries at most 200 rounds of 25 ms, about five seconds, and idles each round so callbacks
		// posted by loader threads get to run.
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
			Thread.sleep(25);
			idle();
		}
		if (!condition.getAsBoolean()) {
			throw new AssertionError("timed out");
		}
	}
}
