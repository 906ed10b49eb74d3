// Stand-in for the AdMob SDK's MediationAdRequest, which the mediation host hands to adapters.
package com.google.ads.mediation;

/**
 * Empty here, while AdMob's MediationAdRequest carries targeting such as keywords.
 */
public class MediationAdRequest {
}
