/*
 * Holds the app name, the mediation and per-network ad ids, and a video name as public static
 * strings. The ad adapters read them at each request. The fields aren't final, so a value
 * reassigned at run time applies to later requests.
 */
package com.dorvaro.talkingcassiecowfishfree;

public class Config {

    public static String APP_NAME = "Talking Cassie Cowfish";
    public static String MEDIATION_ID="YOUR_MEDIATION_ID";
    public static String MEDIATION_BANNERID="YOUR_MEDIATION_BANNER_ID";
    public static String REVMOB_ID="YOUR_REVMOB_ID";
    public static String LEADBOLT_ID="YOUR_LEADBOLT_ID";
    public static String SENDDROID_ID="YOUR_SENDDROID_ID";
    public static String FLURRY_ID="YOUR_FLURRY_ID";
    public static String TAPFORTAP_ID="YOUR_TAPFORTAP_ID";
    public static String CHARTBOOST_APPID="YOUR_CHARTBOOST_APP_ID";
    public static String CHARTBOOST_APPSIGNATURE="YOUR_CHARTBOOST_APP_SIGNATURE";
    public static String VIDEO_NAME="talkingcassiecowfish";
}
