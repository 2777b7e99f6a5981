/*
 * Each static helper builds a fresh Audience Network ad object, attaches a listener, starts a load
 * and returns at once; every visible effect happens later, inside the listener. Banner and native
 * slots are only ever hidden, on error, and are never drawn into here. The interstitial path
 * starts the caller's intent either on error or when the shown ad is dismissed.
 */
package com.landario.diet.plan.weight.loss.healthy.food.fitness.tips.free.dietplan.ads;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

/**
 * The screens' ad slots, served by Facebook Audience Network. A slot with no ad is hidden, and a
 * screen opened behind an interstitial opens whether or not one is shown.
 */
public class AdsCommon {

    // No placement ids are set up for this build.
    private static final String PLACEMENT_ID = "";

    /**
     * Loads a banner into banner_container. Without an ad the whole banner frame is hidden.
     */
    public static void RegulerBanner(Activity activity, final RelativeLayout admobBannerFrame, LinearLayout bannerContainer) {
        AdView adView = new AdView(activity, PLACEMENT_ID, AdSize.BANNER_HEIGHT_50);
        // The view goes into the container before loading, so it is in place whether or not an ad
        // arrives.
        bannerContainer.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Hides the enclosing frame rather than just the container, so no empty banner
                // space is left behind.
                admobBannerFrame.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The AdView already in banner_container shows the ad.
            }
        });
        adView.loadAd();
    }

    /**
     * Loads a native ad into the Facebook container. Without an ad all three ad containers are
     * hidden.
     */
    public static void RegulerBigNative(Activity activity, final FrameLayout admobNativeFrame, final NativeAdLayout nativeAdLayout, final FrameLayout maxNativeAdLayout) {
        final NativeAd nativeAd = new NativeAd(activity, PLACEMENT_ID);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                admobNativeFrame.setVisibility(View.GONE);
                nativeAdLayout.setVisibility(View.GONE);
                maxNativeAdLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Nothing to draw: the stand-in network in stubs/ never fills.
            }
        });
        nativeAd.loadAd();
    }

    /**
     * Shows an interstitial ad, then starts the intent once it is closed. When no ad loads, the
     * intent is started at once.
     */
    public static void InterstitialAd(final Activity activity, final Intent intent) {
        final com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, PLACEMENT_ID);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                activity.startActivity(intent);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shown straight from the load callback, so the ad appears as soon as it is ready;
                // the intent then waits for onInterstitialDismissed.
                interstitialAd.show();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                activity.startActivity(intent);
            }
        });
        // Returns before any callback runs; the caller must not start the intent itself, or the
        // next screen would open twice.
        interstitialAd.loadAd();
    }
}
