/*
 * Tests the first screen, tab switching and the footer arrows on each screen's pager. The seven
 * category tabs map by index to LISTS, and the eighth tab is the wish list. The wish list is empty
 * here, so its pager has no pages. The arrows wrap between the first page and the last, and each
 * screen's current page must survive switching tabs and restart().
 */
package com.funny.mad.crazy.wallpapers.pictures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import com.example.fragmentpkg.AmazingFragment;
import com.example.fragmentpkg.CrazyFragment;
import com.example.fragmentpkg.FunnyFragment;
import com.example.fragmentpkg.GeekFragment;
import com.example.fragmentpkg.MadnessFragment;
import com.example.fragmentpkg.NaughtyFragment;
import com.example.fragmentpkg.RandomFragment;
import com.example.fragmentpkg.WishListFragment;

import org.junit.Test;

import java.util.List;

public class StartAndPagingTest extends AppTestBase {

	@Test
	public void startsOnAmazingWithItsImages() throws Exception {
		start();
		List<String> expected = LISTS.get(0);
		assertTrue(screen() instanceof AmazingFragment);
		assertEquals(expected.size(), pager().getAdapter().getCount());
		assertEquals(0, pager().getCurrentItem());
		ImageView image = (ImageView) currentPage().findViewById(R.id.page_image);
		// Images load asynchronously, so the test waits for a drawable before checking which URL
		// was loaded.
		waitFor(() -> image.getDrawable() != null);
		assertTrue(loadedUrls.contains(expected.get(0)));
	}

	@Test
	public void eachTabOpensItsScreenOverItsOwnList() throws Exception {
		// The classes are listed in the same order as TABS.
		Class<?>[] screens = { AmazingFragment.class, CrazyFragment.class, FunnyFragment.class,
				GeekFragment.class, MadnessFragment.class, NaughtyFragment.class, RandomFragment.class,
				WishListFragment.class };
		start();
		for (int i = 0; i < TABS.length; i++) {
			assertEquals(screens[i], open(TABS[i]).getClass());
			// Index 7 is the wish list, which holds nothing here, so the test expects zero pages
			// and waits for no image.
			List<String> urls = i < 7 ? LISTS.get(i) : List.of();
			assertEquals(urls.size(), pager().getAdapter().getCount());
			if (!urls.isEmpty()) {
				waitFor(() -> loadedUrls.contains(urls.get(0)));
			}
		}
	}

	@Test
	public void arrowsMoveThePagerAndEachScreenRemembersItsPage() throws Exception {
		start();
		for (int i = 0; i < 7; i++) {
			open(TABS[i]);
			assertEquals(0, pager().getCurrentItem());
			click(R.id.screen1_footer_right_btn);
			click(R.id.screen1_footer_right_btn);
			click(R.id.screen1_footer_left_btn);
			// Right, right, left ends on page 1; with 10 images the pages go 0, 1, 2, 1.
			assertEquals(1, pager().getCurrentItem());
		}
		// Each screen must still show page 1 after the other screens were moved.
		for (int i = 0; i < 7; i++) {
			open(TABS[i]);
			assertEquals(1, pager().getCurrentItem());
		}
		restart();
		for (int i = 0; i < 7; i++) {
			open(TABS[i]);
			assertEquals(1, pager().getCurrentItem());
		}
	}

	@Test
	public void arrowsWrapBetweenTheFirstPageAndTheLastOnEveryCategory() {
		start();
		for (int i = 0; i < 7; i++) {
			int last = LISTS.get(i).size() - 1;
			open(TABS[i]);
			click(R.id.screen1_footer_left_btn);
			// Left from page 0 wraps to the last page, e.g. 9 with 10 images.
			assertEquals(last, pager().getCurrentItem());
			click(R.id.screen1_footer_right_btn);
			assertEquals(0, pager().getCurrentItem());
			click(R.id.screen1_footer_left_btn);
			click(R.id.screen1_footer_left_btn);
			click(R.id.screen1_footer_right_btn);
			// From page 0, left twice gives the last page and then the one before it, and right
			// returns to the last; with 10 images that is 9, 8, 9.
			assertEquals(last, pager().getCurrentItem());
		}
		restart();
		for (int i = 0; i < 7; i++) {
			open(TABS[i]);
			// The wrapped position must also survive a restart.
			assertEquals(LISTS.get(i).size() - 1, pager().getCurrentItem());
		}
	}

	@Test
	public void shareButtonShowsAndHidesThePopup() {
		start();
		View popup = view(R.id.screen1_popup);
		assertEquals(View.GONE, popup.getVisibility());
		click(R.id.screen1_footer_share);
		assertEquals(View.VISIBLE, popup.getVisibility());
		click(R.id.screen1_footer_share);
		assertEquals(View.GONE, popup.getVisibility());
	}
}
