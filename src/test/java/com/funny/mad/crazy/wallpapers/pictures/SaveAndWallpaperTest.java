/*
 * Tests the save and set-as-wallpaper buttons against a local HTTP server that serves one PNG at
 * /image.png, answers 404 for every other path, and counts each request. Each test stores a server
 * URL in the wish list, starts the app and drives a button on the wish list screen or on every
 * tab. The tests check the outcome through files under the external storage directory, toasts, the
 * request count and the shadowed WallpaperManager. Storage is set mounted before every test, so
 * only the refusal test sees it removed.
 */
package com.funny.mad.crazy.wallpapers.pictures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/** Save and set-as-wallpaper, on images that a server on 127.0.0.1 serves through the wish list. */
public class SaveAndWallpaperTest extends AppTestBase {

	/**
	 * A 40 by 30 PNG; the wallpaper test ties the set bitmap to this image by its width of 40.
	 */
	private final byte[] image = png(40, 30);
	/**
	 * Counts every request, found or not. The handler runs on the server's thread while the
	 * asserts run on the test thread, so the count is atomic. Tests that expect a refusal before
	 * any download assert that it stays 0.
	 */
	private final AtomicInteger requests = new AtomicInteger();
	private HttpServer server;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system pick a free port, which url() reads back; a backlog of 0 takes
		// the system default.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			requests.incrementAndGet();
			boolean found = exchange.getRequestURI().getPath().equals("/image.png");
			// A length of -1 sends the 404 with no body; the 200 declares the exact length, so the
			// client can read to the end.
			exchange.sendResponseHeaders(found ? 200 : 404, found ? image.length : -1);
			if (found) {
				try (OutputStream body = exchange.getResponseBody()) {
					body.write(image);
				}
			}
			// Ends the exchange in both cases, including the 404, where no body stream was opened.
			exchange.close();
		});
		server.start();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	@After
	public void stopServer() {
		// A delay of 0 stops at once without waiting for open exchanges.
		server.stop(0);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	/**
	 * The assert right after the click shows that the button disables itself while its task runs.
	 * Waiting for it to be enabled again is how the test knows the task has finished.
	 */
	private void runTaskFrom(int button) throws Exception {
		click(button);
		assertFalse(view(button).isEnabled());
		waitFor(() -> view(button).isEnabled());
	}

	private static File[] saved(String folder) {
		// listFiles gives null when the folder does not exist, as when nothing was saved, so that
		// case reads as zero files.
		File[] files = new File(Environment.getExternalStorageDirectory(), folder).listFiles();
		return files == null ? new File[0] : files;
	}

	@Test
	public void saveImageDownloadsTheCurrentImageIntoMadPics() throws Exception {
		storeWishList(url("/image.png"));
		start();
		open(R.id.tab_wishlist);
		runTaskFrom(R.id.screen1_save_image);
		File[] files = saved("Mad_PicS");
		assertEquals(1, files.length);
		// The one saved file must hold exactly the bytes the server sent.
		assertArrayEquals(image, Files.readAllBytes(files[0].toPath()));
		// The toast names the full path of the saved file.
		assertEquals("Image saved in " + files[0].getPath(), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void setWallpaperAsksFirstThenSavesAndSetsTheImage() throws Exception {
		storeWishList(url("/image.png"));
		start();
		open(R.id.tab_wishlist);
		click(R.id.screen1_set_wallpaper);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// Cancelling must close the dialog, send no request and leave the button enabled, so
		// nothing was started.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertEquals(0, requests.get());
		assertTrue(view(R.id.screen1_set_wallpaper).isEnabled());

		click(R.id.screen1_set_wallpaper);
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The second attempt confirms, and the test waits for the toast that ends the task, not
		// for the button.
		waitFor(() -> "Wallpaper set".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(view(R.id.screen1_set_wallpaper).isEnabled());
		assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
		// Setting a wallpaper saves into its own folder, Mad_PicS_wallpaper, not into Mad_PicS.
		assertEquals(1, saved("Mad_PicS_wallpaper").length);
		// Width 40 shows that the system wallpaper is the served image.
		assertEquals(40, shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
	}

	@Test
	public void everyScreenRefusesWithoutNetworkOrStorage() {
		storeWishList(url("/image.png"));
		start();
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Kept so that the real network can be restored after each no-network check.
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		for (int tab : TABS) {
			open(tab);
			for (int button : new int[] { R.id.screen1_save_image, R.id.screen1_set_wallpaper }) {
				// With no network, the network refusal comes first. Storage is removed only after
				// the network is back, so each toast names a single failure.
				shadowOf(connectivity).setActiveNetworkInfo(null);
				click(button);
				assertEquals("Internet is not working....", ShadowToast.getTextOfLatestToast());
				shadowOf(connectivity).setActiveNetworkInfo(network);
				ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
				click(button);
				assertEquals("Insert the SD card..", ShadowToast.getTextOfLatestToast());
				ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
			}
		}
		// Neither refusal may open the confirm dialog or reach the server.
		assertNull(ShadowAlertDialog.getLatestDialog());
		assertEquals(0, requests.get());
	}

	@Test
	public void aFailedDownloadSaysSo() throws Exception {
		// The server answers 404 for this path.
		storeWishList(url("/missing.png"));
		start();
		open(R.id.tab_wishlist);
		runTaskFrom(R.id.screen1_save_image);
		assertEquals("Failed to save the image", ShadowToast.getTextOfLatestToast());
		assertEquals(0, saved("Mad_PicS").length);
		// Exactly one request was made, so the failed download was not retried.
		assertEquals(1, requests.get());
	}
}
