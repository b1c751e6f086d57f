package com.facebook.share.internal;

/**
 * What the rewarded waterfall reports to its caller.
 */
public interface a
{
    /** An ad loaded. */
    void a();

    /** Every type failed. */
    void b();

    /** An ad is on screen. */
    void c();

    /** The reward was earned. */
    void d();
}
