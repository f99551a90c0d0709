package com.funny.mad.crazy.wallpapers.pictures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.example.fragmentpkg.AmazingFragment;
import com.example.utils.ImageUrls;

import org.junit.Test;

import java.util.ArrayList;

public class StartAndPagingTest extends AppTestBase {

	@Test
	public void startsOnAmazingWithItsImages() throws Exception {
		start();
		ArrayList<String> expected = ImageUrls.addImageUrls(new ArrayList<String>());
		assertTrue(screen() instanceof AmazingFragment);
		assertEquals(expected.size(), pager().getAdapter().getCount());
		assertEquals(0, pager().getCurrentItem());
		ImageView image = (ImageView) pager().getChildAt(0).findViewById(R.id.page_image);
		waitFor(() -> image.getDrawable() != null);
		assertTrue(loadedUrls.contains(expected.get(0)));
	}
}
