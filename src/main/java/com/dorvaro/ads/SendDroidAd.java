/*
 * Answers a mediation interstitial request by building a SendDroid DialogAd for the activity with
 * the id from Config and showing it at once.
 */
package com.dorvaro.ads;

import android.app.Activity;

import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;
import com.dorvaro.talkingcassiecowfishfree.Config;
import com.senddroid.DialogAd;

public class SendDroidAd implements CustomEventInterstitial{

	@Override
	public void requestInterstitialAd(CustomEventInterstitialListener listener,
			Activity activity, String label, String serverParameter,
			MediationAdRequest mediationAdRequest) {
		// A NullPointerException from building or showing the dialog is caught and dropped, so the
		// request returns normally.
		try{
			DialogAd dAd = new DialogAd(activity, Config.SENDDROID_ID);
			dAd.showDialog();
		}catch(NullPointerException npe){
       	
        }
	}

	@Override
	public void showInterstitial() {
	}
	
}
