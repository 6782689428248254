/*
 * Stand-in for the ad service's banner view (Google Mobile Ads' AdView), which Maven Central does
 * not serve. It only lets the app's layouts inflate it and its code call loadAd: no ad is fetched
 * or shown, so the banner stays empty.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /** Used when a layout inflates the banner. */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and does nothing with it: there is no ad service here. */
    public void loadAd(AdRequest adRequest) {
    }
}
