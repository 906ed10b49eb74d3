/*
 * Serves mediation banner requests with an AppBrain banner view. Each request creates a new view
 * for the activity, reports it to the listener as the received ad, and only then asks it to load.
 */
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
	public void requestBannerAd(CustomEventBannerListener listener,
			Activity activity, String label, String serverParameter, AdSize adSize,
			MediationAdRequest mediationAdRequest) {
		AppBrainBanner b = new AppBrainBanner(activity);
		listener.onReceivedAd(b);
		// Loading starts after the host already holds the view, so the host has it while its
		// content is still arriving.
		b.requestAd();
	}

}
