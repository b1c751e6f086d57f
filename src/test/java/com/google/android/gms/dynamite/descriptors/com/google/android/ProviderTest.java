/*
 * Checks that the provider answers every resolver call with null or zero, and that, once the app
 * has started, the store writes to the app's private preferences file under a fixed name.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;

import com.example.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderTest
{
    @Test
    public void servesNothingAndOpensTheStoreOnTheAppContext() throws Exception
    {
        Host.start();
        Context app = RuntimeEnvironment.getApplication();
        ContentResolver resolver = app.getContentResolver();

        // query, getType and insert return null, and delete and update report zero rows.
        assertNull(resolver.query(Host.PROVIDER, null, null, null, null));
        assertNull(resolver.getType(Host.PROVIDER));
        assertNull(resolver.insert(Host.PROVIDER, new ContentValues()));
        assertEquals(0, resolver.delete(Host.PROVIDER, null, null));
        assertEquals(0, resolver.update(Host.PROVIDER, new ContentValues(), null, null));

        // A put with batching off reaches the preferences file at once, and the assertion reads
        // that file directly by its name.
        com.google.android.gms.dynamite.descriptors.com.google.android.gms.flags.a.getInstance().putString("k", "v");
        assertEquals("v", app.getSharedPreferences("fGiROILFwnVv", Context.MODE_PRIVATE).getString("k", null));
    }
}
