/*
 * Tests that RewardedAdBase forwards each event to the listener that is set, in order and with its
 * arguments, and to no one once the listener is null or the ad is destroyed. raiseAll drives every
 * event by hand after a load, and events logs each one as a word.
 */
package com.unity3d.ads.device;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdBaseTest {

    private final StringBuilder events = new StringBuilder();

    private final RewardedAdBase.InternalRewardedAdListener listener = new RewardedAdBase.InternalRewardedAdListener() {
        public void onAdLoaded(RewardedAdBase ad) { events.append("loaded "); }
        public void onAdLoadFailed(RewardedAdBase ad, int errorCode) { events.append("failed" + errorCode + " "); }
        public void onAdDisplayed(RewardedAdBase ad) { events.append("displayed "); }
        public void onAdClosed(RewardedAdBase ad) { events.append("closed "); }
        public void onRewardSuccess(RewardedAdBase ad) { events.append("rewarded "); }
    };

    private final RewardedAdBase ad = new RewardedAdBase(RuntimeEnvironment.getApplication()) {
        @Override
        protected void internalLoadAd(JSONObject options) {
            // Logs the option so that the test can see loadAd pass its JSON through to
            // internalLoadAd.
            events.append("load " + options.optString("k") + " ");
        }

        @Override
        public boolean isLoaded() {
            return false;
        }

        @Override
        public void show() {
        }
    };

    private void raiseAll() throws Exception {
        ad.loadAd(new JSONObject().put("k", "v"));
        ad.onAdLoaded();
        ad.onAdLoadFailed(3);
        ad.onAdDisplayed();
        ad.onRewardSuccess();
        ad.onAdClosed();
    }

    @Test
    public void eventsReachOnlyTheListenerThatIsSet() throws Exception {
        ad.setInternalRewardedAdListener(listener);
        raiseAll();
        // Each event reached the listener once, in the order raised, with error code 3 passed
        // through.
        assertEquals("load v loaded failed3 displayed rewarded closed ", events.toString());

        events.setLength(0);
        ad.setInternalRewardedAdListener(null);
        raiseAll();
        // With a null listener only the load is logged, since internalLoadAd does not go through
        // the listener.
        assertEquals("load v ", events.toString());

        events.setLength(0);
        ad.setInternalRewardedAdListener(listener);
        // destroy clears the listener set just before, so events are dropped as with null, while
        // loadAd still runs after destroy.
        ad.destroy();
        raiseAll();
        assertEquals("load v ", events.toString());
    }
}
