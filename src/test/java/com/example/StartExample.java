/*
 * Runs the whole flow once by hand. It creates the app through the provider, then writes, batches
 * and flushes a few game values. Next it writes ad settings for three types, builds a resumed
 * activity and starts both waterfalls. No adapter class named in the settings exists, so each
 * waterfall is expected to end in its every-type-failed callback, which the printed lines show.
 */
package com.example;

import android.app.Activity;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric hosts the app, and this does the host's part, then makes the calls that
 * the app's game code makes. It prints what comes back and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample
{
    @Test
    public void start()
    {
        // The host: the first resolver call on the provider's authority creates it, and onCreate runs.
        RuntimeEnvironment.getApplication().getContentResolver().getType(Uri.parse("content://com.example.ads.init"));

        com.google.android.gms.dynamite.descriptors.com.google.android.gms.flags.a store = com.google.android.gms.dynamite.descriptors.com.google.android.gms.flags.a.getInstance();
        store.putString("player", "ada");
        // From here on, puts reach the preferences file only at flush, as PreferencesStoreTest
        // shows. The print comes after flush.
        store.enableBatch();
        store.putInt("level", 3);
        store.putBoolean("sound", true);
        store.flush();
        System.out.println("store: player=" + store.getString("player") + " level=" + store.getIntOrZero("level") + " sound=" + store.getBoolean("sound", false));

        // Ad settings: types 1 and 2 serve interstitials (2), types 2 and 3 rewarded ads (4); each
        // type is on its own network, whose adapter classes this app does not have.
        store.putString("Mi5", "3b9");
        // Three entries, one per type under qqX. Each entry also keys a number under the
        // interstitial method string: 60, 40 and 0 here.
        store.putString("Li5", "[{\"qqX\":1,\"3b9\":60},{\"qqX\":2,\"3b9\":40},{\"qqX\":3,\"3b9\":0}]");
        store.putString("Mr5", "Soe");
        // Rewarded entries name only types 2 and 3, carry no number, and use a different method
        // string.
        store.putString("Lr5", "[{\"qqX\":2},{\"qqX\":3}]");
        // Masks by type: 2 is interstitial only, 6 is both formats, and 4 is rewarded only,
        // matching the format bits the settings reader tests.
        int[] masks = {2, 6, 4};
        for (int type = 1; type <= 3; type++)
        {
            // Type n is put on network n, and every class-name suffix names a class the app lacks.
            store.putInt("Nt" + type, type);
            store.putInt("Fm" + type, masks[type - 1]);
            store.putString("Si" + type, "Network" + type + "Interstitial");
            store.putString("Sr" + type, "Network" + type + "Rewarded");
            store.putString("Ii" + type, "inventory-" + type);
            store.putString("Ir" + type, "inventory-" + type);
        }

        // The activity is resumed and not finishing, so the show check would not block a loaded
        // ad.
        Activity activity = Robolectric.buildActivity(Activity.class).create().resume().get();

        new com.google.android.gms.dynamite.descriptors.com.google.android.b(activity, new com.google.android.gms.ads.doubleclick.a()
        {
            public void a() { System.out.println("interstitial: loaded"); }
            public void b() { System.out.println("interstitial: every type failed"); }
            public void c() { System.out.println("interstitial: on screen"); }
        }).startLoading(false);

        // The rewarded waterfall is driven by the Mr5, Lr5 and Sr settings, with the same Nt and
        // Fm keys, as RewardedWaterfallTest writes them.
        new com.google.android.gms.dynamite.descriptors.com.google.android.gms.a(activity, new com.facebook.share.internal.a()
        {
            public void a() { System.out.println("rewarded: loaded"); }
            public void b() { System.out.println("rewarded: every type failed"); }
            public void c() { System.out.println("rewarded: on screen"); }
            public void d() { System.out.println("rewarded: reward earned"); }
        }).startLoading(true);
    }
}
