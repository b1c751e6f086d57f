/*
 * Shared on-screen state: c marks an ad as shown, a clears the mark, and b reports whether one is
 * set. The flag's value itself is never read here.
 */
package com.google.protobuf;

/**
 * The full-screen ad on screen: null while there is none, else the flag its waterfall was started
 * with.
 */
public class a
{
    private static Boolean onScreen;

    public static void c(boolean flag)
    {
        onScreen = flag;
    }

    public static void a()
    {
        onScreen = null;
    }

    public static boolean b()
    {
        return onScreen != null;
    }
}
