package com.dorvaro.ads;

import android.app.Activity;

import com.appbrain.AppBrainBanner;
import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

/**
 * Adapter that hands an AppBrain banner to the mediation host.
 */
public class AppLiftBannerAd implements CustomEventBanner{

	@Override
	public void requestBannerAd(CustomEventBannerListener arg0,
			Activity activity, String arg2, String arg3, AdSize adSize,
			MediationAdRequest arg5) {
		AppBrainBanner b = new AppBrainBanner(activity);
		arg0.onReceivedAd(b);
		b.requestAd();
	}

}
