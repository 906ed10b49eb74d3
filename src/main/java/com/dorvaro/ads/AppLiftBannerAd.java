package com.dorvaro.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.appbrain.AppBrainBanner;
import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;
import com.dorvaro.talkingcassiecowfishfree.R;

/**
 * Adapter that places an AppBrain banner into the activity's own layout.
 */
public class AppLiftBannerAd implements CustomEventBanner{

	@Override
	public void requestBannerAd(CustomEventBannerListener arg0,
			Activity activity, String arg2, String arg3, AdSize adSize,
			MediationAdRequest arg5) {
		AppBrainBanner b = new AppBrainBanner(activity);
		// mainLayout must exist in the current activity and be a LinearLayout, or the cast fails.
		LinearLayout layout = (LinearLayout)activity.findViewById(R.id.mainLayout);
		layout.addView(b);
		b.requestAd();
	}

}
