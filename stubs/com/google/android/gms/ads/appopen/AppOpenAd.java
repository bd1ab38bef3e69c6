package com.google.android.gms.ads.appopen;

import com.google.android.gms.ads.LoadAdError;

/** Stand-in for Google Mobile Ads' app-open ad, an ad service that no registry here serves. */
public abstract class AppOpenAd {

    /** The load callback a publisher overrides; each method does nothing until then. */
    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(Object ad) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }

        public void onAppOpenAdFailedToLoad(int errorCode) {
        }

        public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
