/*
 * Answers a mediation interstitial request by starting a RevMob session for the activity with the
 * id from Config. It then shows a fullscreen ad at once, all during the request.
 */
package com.dorvaro.ads;

import android.app.Activity;

import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;
import com.dorvaro.talkingcassiecowfishfree.Config;
import com.revmob.RevMobAds;

public class RevmobAd implements CustomEventInterstitial{

	@Override
	public void requestInterstitialAd(CustomEventInterstitialListener listener,
			Activity activity, String label, String serverParameter,
			MediationAdRequest mediationAdRequest) {
		// A NullPointerException from either call is caught and dropped, so the request still
		// returns normally.
		try{
			RevMobAds.startSession(activity, Config.REVMOB_ID);				
	   		RevMobAds.showFullscreenAd(activity);
       }catch(NullPointerException npe){
       	
       }
	}

	@Override
	public void showInterstitial() {
	}
    
}
