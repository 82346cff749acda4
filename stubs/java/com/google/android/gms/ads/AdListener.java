// Stand-in for AdListener of Google's play-services-ads (AdMob), which no registry here serves.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when the person closes a shown ad. */
    public void onAdClosed() {
    }
}
