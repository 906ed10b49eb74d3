// Stand-in for the RevMob SDK's banner: a plain text view.
package com.revmob.ads.banner;

import android.content.Context;
import android.widget.TextView;

public class Banner extends TextView {
	public Banner(Context context) {
		super(context);
	}
}
