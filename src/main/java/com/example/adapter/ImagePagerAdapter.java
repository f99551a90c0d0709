/*
 * Builds one pager page per image address and keeps a wish list as a single newline-joined string
 * in default shared preferences. The pager first calls getCount. For each visible position it then
 * calls instantiateItem, which inflates a page and passes the address to the image loader's shared
 * instance. Outside the wish list screen, instantiateItem also connects the love view to
 * addToWishList. getWishList is static and needs only a Context, so it can be called without an
 * adapter.
 */
package com.example.adapter;

import android.content.Context;
import android.preference.PreferenceManager;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.funny.mad.crazy.wallpapers.pictures.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Pages over image URLs, one image a page, loaded through Universal Image Loader. Screens 0 to 6
 * are the categories, 7 the wish list. On a category page the love control adds the page's URL
 * to the wish list kept in default shared preferences, one URL a line.
 */
public class ImagePagerAdapter extends PagerAdapter {

	private static final String WISH_LIST_KEY = "wishlist";
	public static final int WISH_LIST_SCREEN = 7;

	private final Context context;
	/**
	 * Not final, because setImageUrls replaces the reference; the pager sees a new size only after
	 * notifyDataSetChanged is called on this adapter.
	 */
	private ArrayList<String> imageUrls;
	private final int screen;

	public ImagePagerAdapter(Context context, ArrayList<String> imageUrls, int screen) {
		this.context = context;
		this.imageUrls = imageUrls;
		this.screen = screen;
	}

	public void setImageUrls(ArrayList<String> imageUrls) {
		this.imageUrls = imageUrls;
	}

	public static ArrayList<String> getWishList(Context context) {
		String stored = PreferenceManager.getDefaultSharedPreferences(context).getString(WISH_LIST_KEY, "");
		ArrayList<String> wishList = new ArrayList<String>();
		// The guard is needed because "".split("\n") returns one empty string, which would make an
		// empty wish list look like it holds one blank address.
		if (stored.length() > 0) {
			// split drops trailing empty pieces, so "a\nb\n" gives [a, b]. Arrays.asList is
			// fixed-size, hence the copy into a growable list that addToWishList can append to.
			wishList.addAll(Arrays.asList(stored.split("\n")));
		}
		return wishList;
	}

	private void addToWishList(String imageUrl) {
		ArrayList<String> wishList = getWishList(context);
		if (wishList.contains(imageUrl)) {
			Toast.makeText(context, "Already in your wish list", Toast.LENGTH_SHORT).show();
			return;
		}
		wishList.add(imageUrl);
		// Joining with "\n" is the inverse of the split in getWishList. commit writes
		// synchronously, so the stored list is updated before the toast appears.
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString(WISH_LIST_KEY, TextUtils.join("\n", wishList)).commit();
		Toast.makeText(context, "Added to your wish list", Toast.LENGTH_SHORT).show();
	}

	@Override
	public int getCount() {
		// A null list counts as empty.
		return imageUrls == null ? 0 : imageUrls.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		final String imageUrl = imageUrls.get(position);
		// attachToRoot is false, so inflate returns the page itself and the page is added only
		// once, further down; passing true would return the container instead.
		View page = LayoutInflater.from(context).inflate(R.layout.image_page, container, false);
		ImageLoader.getInstance().displayImage(imageUrl, (ImageView) page.findViewById(R.id.page_image));
		View love = page.findViewById(R.id.page_love);
		if (screen == WISH_LIST_SCREEN) {
			love.setVisibility(View.GONE);
		} else {
			love.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					addToWishList(imageUrl);
				}
			});
		}
		container.addView(page);
		// The page view doubles as the key object, which is why isViewFromObject compares by
		// identity and destroyItem casts it back to a View.
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
