/*
 * Static holder for a Context set by initialize. getInstance returns null until then, and a later
 * initialize replaces the held context.
 */
package com.google.android.gms.ads.search;

import android.content.Context;

/**
 * Keeps the context handed in at process start for the parts that open app storage.
 */
public class a
{
    private static Context context;

    public static void initialize(Context context)
    {
        a.context = context;
    }

    public static Context getInstance()
    {
        return context;
    }
}
