/*
 * Holds string constants for AdMob and Unity Ads identifiers: one app ID, an unsuffixed
 * interstitial and banner pair, and four numbered pairs.
 */
package org.cocos2dx.cpp;

/**
 * These are compile-time constant Strings, so Java inlines them into referencing classes, which
 * must be recompiled after a change.
 */
public class AppsConsts {
    // Add the keys you get from your AdMob Account here
    public static final String AD_MOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String AD_MOB_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static final String AD_MOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";

    /**
     * Each numbered suffix pairs one interstitial ID with one banner ID.
     */
    public static final String AD_MOB_INTERSTITIAL_ID_1 = "YOUR_ADMOB_INTERSTITIAL_ID_1";
    public static final String AD_MOB_BANNER_ID_1 = "YOUR_ADMOB_BANNER_ID_1";

    public static final String AD_MOB_INTERSTITIAL_ID_2 = "YOUR_ADMOB_INTERSTITIAL_ID_2";
    public static final String AD_MOB_BANNER_ID_2 = "YOUR_ADMOB_BANNER_ID_2";

    public static final String AD_MOB_INTERSTITIAL_ID_3 = "YOUR_ADMOB_INTERSTITIAL_ID_3";
    public static final String AD_MOB_BANNER_ID_3 = "YOUR_ADMOB_BANNER_ID_3";

    public static final String AD_MOB_INTERSTITIAL_ID_4 = "YOUR_ADMOB_INTERSTITIAL_ID_4";
    public static final String AD_MOB_BANNER_ID_4 = "YOUR_ADMOB_BANNER_ID_4";

    public static final String UNITY_AD_ID = "YOUR_UNITY_AD_ID";
}
