/*
 * One shared Random. a(n) returns 0 to n - 1 and throws when n is not positive.
 */
package com.google.android.gms.ads.reward;

import java.util.Random;

public class a
{
    private static final Random random = new Random();

    /**
     * A roll from 0 to n - 1.
     */
    public static int a(int n)
    {
        return random.nextInt(n);
    }
}
