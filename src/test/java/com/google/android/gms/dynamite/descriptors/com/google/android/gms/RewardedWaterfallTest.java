/*
 * Tests the rewarded waterfall a the same way as the interstitial one. Its callbacks log a for
 * loaded, b for every type failed, c for on screen and d for reward earned. One test writes
 * settings whose adapter classes are missing. The others join a RewardedAdBase TestAd to the
 * waterfall directly and drive load, show, reward and close by hand.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.example.Host;
import com.unity3d.ads.device.RewardedAdBase;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedWaterfallTest
{
    private final StringBuilder calls = new StringBuilder();
    private Activity activity;
    private a waterfall;

    @Before
    public void start() throws Exception
    {
        Host.start();
        activity = Robolectric.buildActivity(Activity.class).create().get();
        waterfall = new a(activity, new com.facebook.share.internal.a()
        {
            public void a() { calls.append('a'); }
            public void b() { calls.append('b'); }
            public void c() { calls.append('c'); }
            public void d() { calls.append('d'); }
        });
    }

    /** Writes the settings as the app keeps them: each type on its own network, with a format mask. */
    private static void settings(String entries, int... masks)
    {
        com.google.android.gms.dynamite.descriptors.com.google.android.gms.flags.a store = com.google.android.gms.dynamite.descriptors.com.google.android.gms.flags.a.getInstance();
        // Only the 3b9 order is written, and each entry can carry a number under that key.
        store.putString("Mr5", "3b9");
        store.putString("Lr5", entries);
        for (int type = 1; type <= masks.length; type++)
        {
            store.putInt("Nt" + type, type);
            store.putString("Sr" + type, "Missing" + type);
            store.putInt("Fm" + type, masks[type - 1]);
        }
    }

    @Test
    public void missingClassesEndInOneFailureAndInterstitialTypesLoadNothing()
    {
        // Masks 4 and 6 both include the rewarded bit, so both types are tried and both fail, and
        // the caller hears b once.
        settings("[{\"qqX\":1,\"3b9\":50},{\"qqX\":2,\"3b9\":50}]", 4, 6);
        waterfall.startLoading(true);
        assertEquals("b", calls.toString());

        // calls stays b. Type 1 with mask 2 lacks the rewarded bit and is skipped, and with
        // nothing to try no callback comes at all.
        settings("[{\"qqX\":1,\"3b9\":100}]", 2);
        waterfall.startLoading(true);
        assertEquals("b", calls.toString());
    }

    @Test
    public void loadedAdIsShownAtOnceAndRewardsOnItsOwnCall()
    {
        // ca: as for interstitials, the ad is shown before the caller hears that it loaded.
        TestAd ad = load(true);
        assertTrue(ad.shown);
        assertEquals("ca", calls.toString());
        assertTrue(com.google.protobuf.a.b());

        // The reward reaches the caller only through the ad's own reward event, separate from
        // display.
        ad.reward();
        assertEquals("cad", calls.toString());

        // Closing clears the on-screen state and destroys the ad.
        ad.close();
        assertFalse(com.google.protobuf.a.b());
        assertTrue(ad.destroyed);
    }

    @Test
    public void failedLoadDestroysTheAdAndMovesOn()
    {
        // A failed load destroys the ad. With no other type to try, the caller hears b.
        TestAd ad = load(false);
        assertTrue(ad.destroyed);
        assertEquals("b", calls.toString());
    }

    /** Joins an ad to the waterfall as tryLoadAd does, and loads it. */
    private TestAd load(boolean loads)
    {
        TestAd ad = new TestAd(activity, loads);
        // Joining uses setInternalRewardedAdListener, so the waterfall implements RewardedAdBase's
        // listener interface.
        ad.setInternalRewardedAdListener(waterfall);
        ad.loadAd(new JSONObject());
        return ad;
    }

    /** An adapter that loads or fails at once, is on screen once shown, and rewards and closes when told. */
    private static class TestAd extends RewardedAdBase
    {
        private final boolean loads;
        boolean shown;
        boolean destroyed;

        TestAd(Context context, boolean loads)
        {
            super(context);
            this.loads = loads;
        }

        @Override
        protected void internalLoadAd(JSONObject options)
        {
            if (loads) onAdLoaded();
            else onAdLoadFailed(3);
        }

        @Override
        public boolean isLoaded()
        {
            return loads;
        }

        @Override
        public void show()
        {
            shown = true;
            onAdDisplayed();
        }

        void reward()
        {
            // Raises the base class's reward event, which forwards to the waterfall as
            // onRewardSuccess.
            onRewardSuccess();
        }

        void close()
        {
            onAdClosed();
        }

        @Override
        public void destroy()
        {
            super.destroy();
            destroyed = true;
        }
    }
}
