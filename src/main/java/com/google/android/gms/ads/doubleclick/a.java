package com.google.android.gms.ads.doubleclick;

/**
 * What the interstitial waterfall reports to its caller.
 */
public interface a
{
    /** An ad loaded. */
    void a();

    /** Every type failed. */
    void b();

    /** An ad is on screen. */
    void c();
}
