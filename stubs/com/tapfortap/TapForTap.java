// Stand-in for the TapForTap SDK: keeps the key that its banners show.
package com.tapfortap;

import android.content.Context;

public class TapForTap {
	static String key;

	public static void initialize(Context context, String key) {
		TapForTap.key = key;
	}
}
