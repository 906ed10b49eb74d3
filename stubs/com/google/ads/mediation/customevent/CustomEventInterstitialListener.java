// Stand-in for the AdMob SDK's interstitial custom-event listener; the adapters call none of it.
package com.google.ads.mediation.customevent;

/**
 * Empty here; AdMob's listener declares callbacks such as onReceivedAd and onFailedToReceiveAd.
 */
public interface CustomEventInterstitialListener {
}
