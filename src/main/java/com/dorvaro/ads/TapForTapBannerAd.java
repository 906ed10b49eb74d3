/*
 * Serves mediation banner requests with a Tap for Tap AdView. Each request initializes the SDK
 * with the id from Config, builds a view sized from the screen width, hands it to the listener,
 * and then starts loading ads into it.
 */
package com.dorvaro.ads;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;
import com.dorvaro.talkingcassiecowfishfree.Config;
import com.tapfortap.AdView;
import com.tapfortap.TapForTap;

public class TapForTapBannerAd implements CustomEventBanner{

	@Override
	public void requestBannerAd(CustomEventBannerListener listener,
			Activity activity, String label, String serverParameter, AdSize adSize,
			MediationAdRequest mediationAdRequest) {
		TapForTap.initialize(activity, Config.TAPFORTAP_ID);
		AdView adView = new AdView(activity);
		DisplayMetrics metrics =activity.getResources().getDisplayMetrics();
	    int width = metrics.widthPixels;
	    // Height keeps a 320 by 50 ratio at full width: a 720-pixel screen gives 50 * 2.25 =
	    // 112.5, which the cast truncates to 112, and a 480-pixel screen gives 75.
	    int height = (int) (50 * (width / 320.0));
	    // The banner spans the whole screen width, whatever the width of the host's view.
	    LinearLayout.LayoutParams myLayoutParams = new LinearLayout.LayoutParams(width, height);
	    adView.setLayoutParams(myLayoutParams);
		listener.onReceivedAd(adView);
		// Loading starts only after the view has reached the host.
		adView.loadAds();
	}

}
