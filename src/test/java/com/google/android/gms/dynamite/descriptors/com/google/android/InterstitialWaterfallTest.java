/*
 * Tests the interstitial waterfall b through its caller callbacks, which append one letter each to
 * calls so that a test can assert the exact sequence. Some tests write settings and call
 * startLoading, where no adapter class exists. The others skip the settings and join a TestAd to
 * the waterfall directly, driving the load, show and close paths by hand. Host.start in setup
 * gives each test an empty store and no ad on screen.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.example.Host;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialWaterfallTest
{
    /**
     * Letters: a for loaded, b for every type failed, c for on screen.
     */
    private final StringBuilder calls = new StringBuilder();
    private Activity activity;
    private b waterfall;

    @Before
    public void start() throws Exception
    {
        Host.start();
        activity = Robolectric.buildActivity(Activity.class).create().get();
        waterfall = new b(activity, new com.google.android.gms.ads.doubleclick.a()
        {
            public void a() { calls.append('a'); }
            public void b() { calls.append('b'); }
            public void c() { calls.append('c'); }
        });
    }

    /** Writes the settings as the app keeps them: each type on its own network, with a format mask. */
    private static void settings(String method, String entries, int... masks)
    {
        com.google.android.gms.dynamite.descriptors.com.google.android.gms.flags.a store = com.google.android.gms.dynamite.descriptors.com.google.android.gms.flags.a.getInstance();
        store.putString("Mi5", method);
        store.putString("Li5", entries);
        // Type numbers start at 1, and each mask goes to the type at its position, so masks 2, 6
        // write Fm1=2 and Fm2=6.
        for (int type = 1; type <= masks.length; type++)
        {
            store.putInt("Nt" + type, type);
            // Every suffix names a class that does not exist, so every type the waterfall tries
            // fails.
            store.putString("Si" + type, "Missing" + type);
            store.putInt("Fm" + type, masks[type - 1]);
        }
    }

    @Test
    public void missingClassesEndInOneFailure()
    {
        // In the Soe order with two usable types, both fail and the caller hears b once, not once
        // per type.
        settings("Soe", "[{\"qqX\":1},{\"qqX\":2}]", 2, 6);
        waterfall.startLoading(false);
        assertEquals("b", calls.toString());

        // The same happens in the 3b9 order with numbers 30 and 70. calls grows to bb, so the
        // waterfall can be started again after it ends.
        settings("3b9", "[{\"qqX\":1,\"3b9\":30},{\"qqX\":2,\"3b9\":70}]", 2, 6);
        waterfall.startLoading(false);
        assertEquals("bb", calls.toString());
    }

    @Test
    public void unusableSettingsLoadNothing()
    {
        String entries = "[{\"qqX\":1,\"3b9\":100}]";
        // Each pair is a method and an entries text that should load nothing: an empty method, an
        // unknown method, missing entries, text that is not JSON, and an entry without qqX.
        for (String[] setting : new String[][]{{"", entries}, {"xyz", entries}, {"Soe", null}, {"3b9", "not json"}, {"3b9", "[{\"3b9\":100}]"}})
        {
            settings(setting[0], setting[1], 2);
            waterfall.startLoading(false);
        }
        // Mask 4 serves only rewarded ads, so type 1 is not tried as an interstitial in either
        // order.
        settings("Soe", entries, 4);
        waterfall.startLoading(false);
        settings("3b9", entries, 4);
        waterfall.startLoading(false);

        // Unlike missing classes, unusable settings produce no callback at all, not even b.
        assertEquals("", calls.toString());
    }

    @Test
    public void loadedAdIsShownUnlessTheActivityIsFinishingOrAnAdIsOnScreen()
    {
        // calls reads ca: the waterfall's load handling shows the ad, whose show raises
        // onAdDisplayed and c, before the caller hears a.
        TestAd first = load(true);
        assertTrue(first.shown);
        assertEquals("ca", calls.toString());
        assertTrue(com.google.protobuf.a.b());

        // With an ad already on screen, the second ad loads and the caller still hears a, but the
        // ad is not shown.
        TestAd second = load(true);
        assertFalse(second.shown);
        assertEquals("caa", calls.toString());

        // Closing the first ad clears the on-screen state and destroys that ad.
        first.close();
        assertFalse(com.google.protobuf.a.b());
        assertTrue(first.destroyed);

        // With the activity finishing, show is skipped again even though nothing is on screen.
        activity.finish();
        assertFalse(load(true).shown);
        assertEquals("caaa", calls.toString());
    }

    @Test
    public void failedLoadDestroysAndDetachesTheAdAndMovesOn()
    {
        // A failed load destroys the ad. With no settings there is no other type to try, so the
        // caller hears b.
        TestAd ad = load(false);
        assertTrue(ad.destroyed);
        assertEquals("b", calls.toString());

        // show still raises onAdDisplayed, but destroy cleared the ad's listener, so the waterfall
        // hears nothing.
        ad.show();
        assertEquals("b", calls.toString());
    }

    @Test
    public void nothingReachesAClearedListener()
    {
        // After clearListener, no caller letter appears for a load, show, close or failure.
        waterfall.clearListener();
        load(true).close();
        load(false);
        assertEquals("", calls.toString());
    }

    /** Joins an ad to the waterfall as tryLoadAd does, and loads it. */
    private TestAd load(boolean loads)
    {
        // The listener is the waterfall itself, which implements InternalInterstitialAdListener.
        // The class lookup from settings is bypassed.
        TestAd ad = new TestAd(activity, loads);
        ad.setInternalInterstitialAdListener(waterfall);
        ad.loadAd(new JSONObject());
        return ad;
    }

    /** An adapter that loads or fails at once, is on screen once shown, and closes when told. */
    private static class TestAd extends android.support.annotation.a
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
            // The result is raised inside loadAd, so the waterfall reacts before load returns.
            if (loads) onAdLoaded();
            else onAdLoadFailed(3);
        }

        @Override
        public void show()
        {
            shown = true;
            onAdDisplayed();
        }

        void close()
        {
            onAdClosed();
        }

        @Override
        public void destroy()
        {
            // super.destroy clears the listener, which the failed-load test relies on.
            super.destroy();
            destroyed = true;
        }
    }
}
