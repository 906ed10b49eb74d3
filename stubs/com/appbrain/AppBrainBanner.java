// Stand-in for the AppBrain SDK's banner: a plain text view showing the network's name once loaded.
package com.appbrain;

import android.content.Context;
import android.widget.TextView;

public class AppBrainBanner extends TextView {
	public AppBrainBanner(Context context) {
		super(context);
	}

	public void requestAd() {
		setText("AppBrain");
	}
}
