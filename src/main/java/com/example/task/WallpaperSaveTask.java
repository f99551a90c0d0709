/*
 * Downloads an image in the background and reports the outcome on the main thread. onPreExecute
 * disables the pressed view. doInBackground copies the remote bytes into a new file and returns a
 * message, and onPostExecute re-enables the view and shows that message. Only the wallpaper folder
 * adds the WallpaperManager step.
 */
package com.example.task;

import android.app.WallpaperManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.example.utils.DebugLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads the image at a URL into a folder of that name on external storage; from the
 * "Mad_PicS_wallpaper" folder the image is also set as the device wallpaper. The pressed view
 * stays disabled while the task runs, and a toast tells the outcome.
 */
public class WallpaperSaveTask extends AsyncTask<Void, Void, String> {

	private static final String WALLPAPER_FOLDER = "Mad_PicS_wallpaper";

	private final String imageUrl;
	private final String folderName;
	private final Context context;
	private final View pressedView;

	public WallpaperSaveTask(String imageUrl, String folderName, Context context, View pressedView) {
		this.imageUrl = imageUrl;
		this.folderName = folderName;
		this.context = context;
		this.pressedView = pressedView;
	}

	@Override
	protected void onPreExecute() {
		pressedView.setEnabled(false);
	}

	@Override
	protected String doInBackground(Void... params) {
		File folder = new File(Environment.getExternalStorageDirectory(), folderName);
		// Naming the file after the current milliseconds keeps repeated saves into one folder from
		// overwriting each other, unless two saves start in the same millisecond.
		File file = new File(folder, System.currentTimeMillis() + ".jpg");
		try {
			// The mkdirs result is not checked; if the folder cannot be made, opening the output
			// stream throws an IOException that the catch below handles.
			folder.mkdirs();
			try (InputStream in = new URL(imageUrl).openStream();
					OutputStream out = new FileOutputStream(file)) {
				byte[] buffer = new byte[8192];
				// Only the count actually read is written, because the last read usually fills
				// just part of the buffer; -1 marks the end of the stream.
				for (int read; (read = in.read(buffer)) != -1;) {
					out.write(buffer, 0, read);
				}
			}
			if (WALLPAPER_FOLDER.equals(folderName)) {
				// Reads the saved file back rather than the network stream, so the image is
				// downloaded only once.
				try (InputStream saved = new FileInputStream(file)) {
					WallpaperManager.getInstance(context).setStream(saved);
				}
				return "Wallpaper set";
			}
			return "Image saved in " + file.getPath();
		} catch (IOException e) {
			DebugLog.log("saving " + imageUrl + " failed: " + e);
			// Removes a partly written file after a failure; if the file was never created, delete
			// just returns false.
			file.delete();
			return "Failed to save the image";
		}
	}

	@Override
	protected void onPostExecute(String message) {
		pressedView.setEnabled(true);
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}
}
