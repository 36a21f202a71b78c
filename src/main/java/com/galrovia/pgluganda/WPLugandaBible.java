package com.galrovia.pgluganda;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class WPLugandaBible extends CordovaActivity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so launchUrl is set before loadUrl uses it.
		super.onCreate(savedInstanceState);

		loadUrl(launchUrl);
	}
}
