// Stand-in for the RevMob SDK's session: its fullscreen ad is a plain dialog showing the id.
package com.revmob;

import android.app.Activity;
import android.app.AlertDialog;

public class RevMobAds {
	private static String sessionId;

	public static void startSession(Activity activity, String id) {
		sessionId = id;
	}

	public static void showFullscreenAd(Activity activity) {
		new AlertDialog.Builder(activity).setTitle("RevMob").setMessage(sessionId).show();
	}
}
