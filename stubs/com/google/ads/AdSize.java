// Stand-in for the AdMob SDK's AdSize, which the mediation host hands to banner adapters.
package com.google.ads;

/**
 * Empty here, while AdMob's AdSize carries a width and height.
 */
public class AdSize {
}
