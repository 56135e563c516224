// Stand-in for the Google Mobile Ads SDK's ad request, which is not served here. It carries
// nothing: the screens only build a default request and hand it to AdView.loadAd.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    /**
     * This Builder has only build(); the SDK's Builder also has setters.
     */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
