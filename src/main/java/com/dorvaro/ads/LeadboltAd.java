/*
 * Answers a mediation interstitial request by building a Leadbolt AdController for the activity
 * with the id from Config and calling loadAd on it. The controller is a local variable, so this
 * class keeps no reference to it after returning.
 */
package com.dorvaro.ads;

import android.app.Activity;

import com.Leadbolt.AdController;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;
import com.dorvaro.talkingcassiecowfishfree.Config;

public class LeadboltAd implements CustomEventInterstitial{
	@Override
	public void requestInterstitialAd(CustomEventInterstitialListener listener,
			Activity activity, String label, String serverParameter,
			MediationAdRequest mediationAdRequest) {
		AdController myController= new AdController(activity, Config.LEADBOLT_ID);
		myController.loadAd();
	}

	@Override
	public void showInterstitial() {
	}
}
