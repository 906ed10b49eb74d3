// Stand-in for the AdMob SDK's banner custom-event listener: the mediation host shows the view it receives.
package com.google.ads.mediation.customevent;

import android.view.View;

/**
 * Only onReceivedAd here; AdMob's listener also has callbacks such as onFailedToReceiveAd.
 */
public interface CustomEventBannerListener {
	void onReceivedAd(View view);
}
