// Stand-in for the AdMob SDK's banner custom-event listener; the adapters call none of it.
package com.google.ads.mediation.customevent;

public interface CustomEventBannerListener {
}
