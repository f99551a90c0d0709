/*
 * Tests the wish list. Loving a page adds its URL once, in the order loved, and the wish list
 * screen's imageUrls and pager must show the result. That content and the current page must
 * survive both restart() and recreation of the activity. love() clicks the love view on the
 * current page and then idles, so that its toast and stored list are in place before the asserts.
 */
package com.funny.mad.crazy.wallpapers.pictures;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.fragmentpkg.WishListFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class WishListTest extends AppTestBase {

	private void love() {
		currentPage().findViewById(R.id.page_love).performClick();
		idle();
	}

	private List<String> wishListShown() {
		open(R.id.tab_wishlist);
		// Reads the fragment's imageUrls field directly, not the pages on screen.
		return ((WishListFragment) screen()).imageUrls;
	}

	@Test
	public void lovedImagesOfTwoScreensFillTheWishListInOrder() {
		start();
		love();
		assertEquals("Added to your wish list", ShadowToast.getTextOfLatestToast());
		open(R.id.tab_crazy);
		click(R.id.screen1_footer_right_btn);
		love();
		// The Crazy tab's entry is index 1, since it was loved after one move right.
		List<String> expected = List.of(LISTS.get(0).get(0), LISTS.get(1).get(1));
		assertEquals(expected, wishListShown());
		assertEquals(2, pager().getAdapter().getCount());
		// Pages on the wish list screen hide the love view.
		assertEquals(View.GONE, currentPage().findViewById(R.id.page_love).getVisibility());
		restart();
		assertEquals(expected, wishListShown());
	}

	@Test
	public void lovingAnImageTwiceKeepsOneCopy() {
		start();
		love();
		love();
		assertEquals("Already in your wish list", ShadowToast.getTextOfLatestToast());
		assertEquals(List.of(LISTS.get(0).get(0)), wishListShown());
	}

	@Test
	public void arrowsWrapOnTheWishListAndItsPageIsRemembered() {
		storeWishList("https://example.org/a.jpg", "https://example.org/b.jpg", "https://example.org/c.jpg");
		start();
		open(R.id.tab_wishlist);
		click(R.id.screen1_footer_left_btn);
		// With three entries, left from page 0 wraps to 2.
		assertEquals(2, pager().getCurrentItem());
		click(R.id.screen1_footer_right_btn);
		assertEquals(0, pager().getCurrentItem());
		click(R.id.screen1_footer_right_btn);
		assertEquals(1, pager().getCurrentItem());
		restart();
		open(R.id.tab_wishlist);
		assertEquals(1, pager().getCurrentItem());
	}

	@Test
	public void anEmptyWishListOffersNoShareAndLeftKeepsAPageForLaterImages() {
		start();
		open(R.id.tab_wishlist);
		click(R.id.screen1_footer_left_btn);
		click(R.id.screen1_footer_share);
		// With no image on the wish list, the share button does not open the popup.
		assertEquals(View.GONE, view(R.id.screen1_popup).getVisibility());
		open(R.id.tab_amazing);
		love();
		open(R.id.tab_wishlist);
		click(R.id.screen1_footer_share);
		click(R.id.screen1_popup_other);
		Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		// The share reaches the loved image, so the earlier left press on the empty list did not
		// leave the pager on a page that breaks later images.
		assertEquals("Its awesome!  : \n" + LISTS.get(0).get(0), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void wishListComesBackOnItsPageWhenTheActivityIsRecreated() {
		start();
		love();
		click(R.id.screen1_footer_right_btn);
		love();
		wishListShown();
		click(R.id.screen1_footer_right_btn);
		// Recreates the activity as the system would, e.g. on rotation, and idles so that its
		// fragments are restored.
		activity = controller.recreate().get();
		idle();
		assertEquals(List.of(LISTS.get(0).get(0), LISTS.get(0).get(1)), ((WishListFragment) screen()).imageUrls);
		assertEquals(2, pager().getAdapter().getCount());
		// Page 1 is where the right press moved the wish list before recreation.
		assertEquals(1, pager().getCurrentItem());
	}
}
