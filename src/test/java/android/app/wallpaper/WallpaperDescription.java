package android.app.wallpaper;

/**
 * Empty placeholder for an Android 16 class. Robolectric 4.18.1's WallpaperManager shadow names
 * it in its methods, and the SDK 35 runtime the tests run on lacks it, so without this class
 * WallpaperManager fails to load under test.
 */
public final class WallpaperDescription {
}
