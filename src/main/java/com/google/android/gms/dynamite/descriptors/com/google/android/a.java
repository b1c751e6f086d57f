package com.google.android.gms.dynamite.descriptors.com.google.android;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The provider serves no data: query, getType and insert return null, and delete and update return
 * 0.
 */
public class a extends ContentProvider
{
    @Override
    public boolean onCreate()
    {
        // The platform creates providers before Application.onCreate, so this runs early at
        // process start.
        com.google.android.gms.ads.search.a.initialize(getContext());
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        return null;
    }

    @Override
    public String getType(Uri uri)
    {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        return 0;
    }
}
