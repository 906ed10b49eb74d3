/*
 * Answers a mediation interstitial request entirely within requestInterstitialAd. It gets the
 * ChartBoost instance for the activity, sets the app id and signature from Config on it, calls
 * install(), and shows its interstitial straight away.
 */
package com.dorvaro.ads;

import android.app.Activity;

import com.chartboost.sdk.ChartBoost;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;
import com.dorvaro.talkingcassiecowfishfree.Config;

public class ChartboostAd implements CustomEventInterstitial{
	@Override
	public void requestInterstitialAd(CustomEventInterstitialListener listener,
			Activity activity, String label, String serverParameter,
			MediationAdRequest mediationAdRequest) {
		ChartBoost _cb = ChartBoost.getSharedChartBoost(activity);
		_cb.setAppId(Config.CHARTBOOST_APPID);
		_cb.setAppSignature(Config.CHARTBOOST_APPSIGNATURE);
		// Both credentials are set before install() and before showInterstitial() is called.
		_cb.install();
	    _cb.showInterstitial();
	}

	@Override
	public void showInterstitial() {
	}
}
