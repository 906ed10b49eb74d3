// Stand-in for the RevMob SDK: its banners are plain text views showing the id.
package com.revmob;

import android.app.Activity;

import com.revmob.ads.banner.Banner;

public class RevMob {
	private final String id;

	private RevMob(String id) {
		this.id = id;
	}

	public static RevMob start(Activity activity, String id) {
		return new RevMob(id);
	}

	public Banner createBanner(Activity activity) {
		Banner banner = new Banner(activity);
		banner.setText("RevMob " + id);
		return banner;
	}
}
