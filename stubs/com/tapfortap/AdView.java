// Stand-in for the TapForTap SDK's banner: a plain text view showing the key once loaded.
package com.tapfortap;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context) {
		super(context);
	}

	public void loadAds() {
		setText("TapForTap " + TapForTap.key);
	}
}
