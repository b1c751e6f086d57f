/*
 * Holds one static check that joins the activity's finishing state with the on-screen state kept
 * in com.google.protobuf.a.
 */
package android.support.v4.internal.view;

import android.app.Activity;

public class a
{
    /**
     * True when a loaded interstitial must not be shown over the activity now: it is finishing, or
     * a full-screen ad is already on screen.
     */
    public static boolean c(Activity activity)
    {
        return activity.isFinishing() || com.google.protobuf.a.b();
    }
}
