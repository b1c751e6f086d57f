/*
 * Test helper that every test calls in its setup before touching the store or a waterfall.
 */
package com.example;

import android.net.Uri;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/**
 * Starts each test's app as the host does: the first resolver call on the provider's authority
 * creates it. Robolectric keeps the app's static state from test to test, so the preferences store
 * and the ad on screen are let go first.
 */
public final class Host
{
    public static final Uri PROVIDER = Uri.parse("content://com.example.ads.init");

    private Host() {}

    public static void start() throws Exception
    {
        // Resets the store singleton's private static field so that getInstance builds a fresh
        // store for this test. The field name must match the one the store class declares.
        Field instance = com.google.android.gms.dynamite.descriptors.com.google.android.gms.flags.a.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Clears any on-screen state left by an earlier test's shown ad.
        com.google.protobuf.a.a();
        // Only the provider's creation matters here. The provider answers getType with null.
        RuntimeEnvironment.getApplication().getContentResolver().getType(PROVIDER);
    }
}
