// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): no ad ever fills.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        // Always posts NO_FILL; the SDK requests a real ad instead.
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(this, AdError.NO_FILL));
    }

    // Nothing is ever loaded, so nothing is shown.
    public boolean show() {
        return false;
    }
}
