/*
 * Robolectric tests of u67d, which stands between a publisher's app-open load callback and u5ea.
 * Each test fires one failure on the wrapper. It then checks that exactly one warning naming the
 * error was logged and, when a publisher is given, that the publisher received the same argument.
 */
package com.ironsource.adqualitysdk.sdk.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class u67dTest {

    /** A publisher's callback that keeps what reaches it. */
    static final class Publisher extends AppOpenAd.AppOpenAdLoadCallback {
        /**
         * Keeps every failure argument in arrival order; int codes are boxed, so both overloads
         * share one list.
         */
        final List<Object> failures = new ArrayList<>();

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            failures.add(loadAdError);
        }

        @Override
        public void onAppOpenAdFailedToLoad(int errorCode) {
            failures.add(errorCode);
        }
    }

    /**
     * Fails the test unless exactly one entry was logged under u5ea's tag, then returns that
     * entry's message.
     */
    private static String reported() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(u5ea.ﾇ);
        assertEquals(1, logs.size());
        return logs.get(0).msg;
    }

    @Test
    public void failedLoadIsReportedAndHandedToThePublisher() {
        Publisher publisher = new Publisher();
        u67d wrapper = new u67d(new u5ea(), publisher, new ue32());
        LoadAdError error = new LoadAdError();

        wrapper.onAdFailedToLoad(error);

        assertEquals(1, publisher.failures.size());
        assertSame(error, publisher.failures.get(0));
        assertTrue(reported().contains(error.toString()));
        assertSame(publisher, wrapper.ﾒ());
    }

    @Test
    public void errorCodeReachesThePublishersSameMethod() {
        Publisher publisher = new Publisher();

        new u67d(new u5ea(), publisher, new ue32()).onAppOpenAdFailedToLoad(3);

        // The code 3 is boxed to Integer 3, so the list equals List.of(3).
        assertEquals(List.of(3), publisher.failures);
        assertTrue(reported().contains("3"));
    }

    @Test
    public void withoutAPublisherTheFailureIsStillReported() {
        LoadAdError error = new LoadAdError();

        // With a null publisher the failure is still logged and nothing throws.
        new u67d(new u5ea(), null, new ue32()).onAppOpenAdFailedToLoad(error);

        assertTrue(reported().contains(error.toString()));
    }
}
