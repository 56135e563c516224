// Stand-in for the Google Mobile Ads SDK's banner view, which is not served here and whose ad
// service is not rebuilt. It shows a plain grey bar where the banner goes; no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and shows the placeholder banner. */
    public void loadAd(AdRequest adRequest) {
        request = adRequest;
        setBackgroundColor(Color.GRAY);
    }
}
