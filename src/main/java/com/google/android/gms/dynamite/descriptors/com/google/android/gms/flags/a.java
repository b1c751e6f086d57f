package com.google.android.gms.dynamite.descriptors.com.google.android.gms.flags;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shared preferences wrapper; each put applies at once unless a batch is open.
 */
public class a
{
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    /**
     * volatile lets the double-checked creation in getInstance publish a fully built instance.
     */
    private static volatile a instance;
    private boolean batching;

    private a()
    {
        prefs = com.google.android.gms.ads.search.a.getInstance().getApplicationContext().getSharedPreferences("fGiROILFwnVv", Context.MODE_PRIVATE);
    }

    public static a getInstance()
    {
        if (instance == null)
        {
            synchronized (a.class)
            {
                if (instance == null)
                {
                    instance = new a();
                }
            }
        }

        return instance;
    }

    public int getIntOrZero(String key)
    {
        return prefs.getInt(key, 0);
    }

    public int getIntWithDefault(String key, int defaultReturn)
    {
        return prefs.getInt(key, defaultReturn);
    }

    public long getLongOrZero(String key)
    {
        return prefs.getLong(key, 0);
    }

    public long getLong(String key, long defaultReturn)
    {
        return prefs.getLong(key, defaultReturn);
    }

    public String getString(String key)
    {
        return prefs.getString(key, null);
    }

    public boolean getBoolean(String key, boolean defaultReturn)
    {
        return prefs.getBoolean(key, defaultReturn);
    }

    private void openEditor()
    {
        // During a batch the editor from enableBatch is reused, so puts stay pending until flush.
        if (!batching && editor == null) editor = prefs.edit();
    }

    private void commitEditor()
    {
        if (!batching && editor != null)
        {
            editor.apply();
            editor = null;
        }
    }

    public void putInt(String key, int value)
    {
        openEditor();
        editor.putInt(key, value);
        commitEditor();
    }

    public void putBoolean(String key, boolean value)
    {
        openEditor();
        editor.putBoolean(key, value);
        commitEditor();
    }

    public void putString(String key, String value)
    {
        openEditor();
        editor.putString(key, value);
        commitEditor();
    }

    public void putLong(String key, long value)
    {
        openEditor();
        editor.putLong(key, value);
        commitEditor();
    }

    /**
     * Precondition: an editor must be open, as after enableBatch; otherwise editor is null here.
     */
    public void flush()
    {
        batching = false;
        editor.apply();
        editor = null;
    }

    /**
     * Calling this again before flush replaces the editor and drops its pending edits.
     */
    public void enableBatch()
    {
        batching = true;
        editor = prefs.edit();
    }
}
