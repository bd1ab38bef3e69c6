/*
 * Wraps a caller's app-open ad load callback so that each load failure is first reported to a
 * reporter together with the originating load request, then passed unchanged to the wrapped
 * callback when one was supplied. Success callbacks do nothing, so loaded ads are neither reported
 * nor passed on.
 */
package com.ironsource.adqualitysdk.sdk.i;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ironsource.adqualitysdk.sdk.StringFog;

public final class u67d extends AppOpenAd.AppOpenAdLoadCallback implements u698 {

    public final u5ea ｋ;
    /**
     * The wrapped callback, which may be null, in which case failures are only reported.
     */
    public final AppOpenAd.AppOpenAdLoadCallback ﾒ;
    public final ue32 ﾇ;

    public u67d(u5ea reporter, AppOpenAd.AppOpenAdLoadCallback callback, ue32 loadRequest) {
        this.ｋ = reporter;
        this.ﾒ = callback;
        this.ﾇ = loadRequest;
    }

    public final void onAppOpenAdLoaded(AppOpenAd appOpenAd) {
        // unused
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Reporting comes before forwarding, so the reporter records the failure even if the
        // wrapped callback then throws.
        ｋ.ﾒ(this, ﾇ, StringFog.decrypt("", ""), loadAdError);
        if (ﾒ != null) {
            ﾒ.onAdFailedToLoad(loadAdError);
        }
    }

    @Override
    public final void onAdLoaded(Object ad) {
        // unused
    }

    public final void onAppOpenAdFailedToLoad(int errorCode) {
        ｋ.ﾒ(this, ﾇ, StringFog.decrypt("", ""), errorCode);
        if (ﾒ != null) {
            ﾒ.onAppOpenAdFailedToLoad(errorCode);
        }
    }

    public final void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
        ｋ.ﾒ(this, ﾇ, StringFog.decrypt("", ""), loadAdError);
        if (ﾒ != null) {
            ﾒ.onAppOpenAdFailedToLoad(loadAdError);
        }
    }


    /**
     * Hands the wrapped callback back out through the u698 interface.
     */
    @Override
    public final Object ﾒ() {
        return ﾒ;
    }
}
