/*
 * Forwards the fragment's lifecycle into one UiLifecycleHelper and gives subclasses a single call
 * that opens the Facebook share dialog for an image URL, tracked by that helper. The helper exists
 * only after onCreate, so every later callback and shareToFacebook depend on super.onCreate having
 * run first.
 */
package com.example.fragmentpkg;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.facebook.FacebookException;
import com.facebook.UiLifecycleHelper;
import com.facebook.widget.FacebookDialog;

public class BaseFacebookFragment extends Fragment {

	private UiLifecycleHelper facebookHelper;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No session status callback is given to the helper.
		facebookHelper = new UiLifecycleHelper(getActivity(), null);
		facebookHelper.onCreate(savedInstanceState);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		facebookHelper.onSaveInstanceState(outState);
	}

	@Override
	public void onResume() {
		super.onResume();
		facebookHelper.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		facebookHelper.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		facebookHelper.onDestroy();
	}

	public final void shareToFacebook(String imageUrl) {
		try {
			FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(
					getActivity())
					.setApplicationName("Mad PicS FunnY OnE")
					.setPicture(imageUrl)
					.setCaption("Let's go mad with Mad PicS")
					.setDescription(
							"Express your craziness with our huge and diverse collection of Funniest pics from all over the world.")
					.setLink(imageUrl).build();

			// present() returns the pending call, which is registered with the helper so the
			// dialog's result can be matched to it. A FacebookException from building or
			// presenting ends in the toast below.
			facebookHelper.trackPendingDialogCall(shareDialog
					.present());
		} catch (FacebookException e) {
			Toast.makeText(getActivity(),
					"Please intsall the Facebook App first..",
					Toast.LENGTH_LONG).show();
		}
	}
}
