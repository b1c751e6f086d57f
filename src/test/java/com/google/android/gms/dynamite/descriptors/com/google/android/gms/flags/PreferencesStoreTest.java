/*
 * Tests the preferences store a. Without batching, a put is read back through the store at once.
 * After enableBatch, puts stay out of the preferences file until flush writes them all.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest
{
    private a store;
    private SharedPreferences prefs;

    @Before
    public void start() throws Exception
    {
        Host.start();
        store = a.getInstance();
        // This is the same file the store opens, so the test sees what has really been written.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("fGiROILFwnVv", Context.MODE_PRIVATE);
    }

    @Test
    public void putIsReadBackAtOnce()
    {
        store.putString("s", "x");
        assertEquals("x", store.getString("s"));
    }

    @Test
    public void batchReachesThePreferencesOnlyAtFlush()
    {
        store.enableBatch();
        store.putInt("i", 7);
        store.putString("s", "x");

        // Before flush, neither the int nor the string is in the file.
        assertFalse(prefs.contains("i"));
        assertNull(prefs.getString("s", null));

        store.flush();

        // After flush, both values are in the file with their types kept: an int and a string.
        assertEquals(7, prefs.getInt("i", 0));
        assertEquals("x", prefs.getString("s", null));
    }
}
