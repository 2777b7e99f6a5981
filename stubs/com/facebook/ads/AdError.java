// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): no ad ever fills.
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError();
}
