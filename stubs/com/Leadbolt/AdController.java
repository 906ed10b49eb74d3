// Stand-in for the Leadbolt SDK: its ad is a plain dialog showing the id.
package com.Leadbolt;

import android.app.Activity;
import android.app.AlertDialog;

public class AdController {
	private final Activity activity;
	private final String id;

	public AdController(Activity activity, String id) {
		this.activity = activity;
		this.id = id;
	}

	public void loadAd() {
		new AlertDialog.Builder(activity).setTitle("Leadbolt").setMessage(id).show();
	}
}
