package com.dorvaro.ads;

import android.app.Activity;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;
import com.dorvaro.talkingcassiecowfishfree.Config;
import com.revmob.RevMob;
import com.revmob.ads.banner.Banner;

public class RevmobBannerAd implements CustomEventBanner{

	@Override
	public void requestBannerAd(CustomEventBannerListener listener,
			Activity activity, String label, String serverParameter, AdSize adSize,
			MediationAdRequest mediationAdRequest) {
		// Each request starts RevMob with the configured id and creates a new banner, which is
		// handed to the mediation host.
		RevMob revmob = RevMob.start(activity, Config.REVMOB_ID);
    	Banner banner = revmob.createBanner(activity);
        listener.onReceivedAd(banner);
	}
}
