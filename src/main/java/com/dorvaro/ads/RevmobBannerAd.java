package com.dorvaro.ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;
import com.dorvaro.talkingcassiecowfishfree.Config;
import com.dorvaro.talkingcassiecowfishfree.R;
import com.revmob.RevMob;
import com.revmob.ads.banner.Banner;

public class RevmobBannerAd implements CustomEventBanner{

	@Override
	public void requestBannerAd(CustomEventBannerListener arg0,
			Activity activity, String arg2, String arg3, AdSize arg4,
			MediationAdRequest arg5) {
		// Each request starts RevMob with the configured id and creates a new banner. The banner
		// is appended to mainLayout, which must be a LinearLayout.
		RevMob revmob = RevMob.start(activity, Config.REVMOB_ID);
    	Banner banner = revmob.createBanner(activity);
    	LinearLayout layout = (LinearLayout)activity.findViewById(R.id.mainLayout);
        layout.addView(banner);
	}
}
