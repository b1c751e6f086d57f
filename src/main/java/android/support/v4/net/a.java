/*
 * Static readers over the shared preferences store. Each method builds a key from a fixed prefix
 * plus, where one is given, the decimal type or network number, and returns the stored value. The
 * store is fetched with getInstance on every call, so values written just before are seen at once.
 * Int readers go through getIntOrZero, so a type with no network entry maps to network 0 and a
 * type with no mask serves no format.
 */
package android.support.v4.net;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The app's ad settings, read from the preferences store where the app keeps them. A key that takes
 * a type or a network carries it at its end.
 */
public class a
{
    private static com.google.android.gms.dynamite.descriptors.com.google.android.gms.flags.a store()
    {
        return com.google.android.gms.dynamite.descriptors.com.google.android.gms.flags.a.getInstance();
    }

    /**
     * The ordering method for interstitial ads.
     */
    public static String v()
    {
        return store().getString("Mi5");
    }

    /**
     * The ordering method for rewarded ads.
     */
    public static String w()
    {
        return store().getString("Mr5");
    }

    /**
     * The entries for interstitial ads, or null when there is none or it does not parse.
     */
    public static JSONArray x()
    {
        return array("Li5");
    }

    /**
     * The entries for rewarded ads, or null when there is none or it does not parse.
     */
    public static JSONArray y()
    {
        return array("Lr5");
    }

    /**
     * A missing value and unparsable text both become null, so callers cannot tell them apart.
     * Valid text for an empty array comes back as an empty JSONArray.
     */
    private static JSONArray array(String key)
    {
        String json = store().getString(key);

        if (json == null) return null;

        try
        {
            return new JSONArray(json);
        }
        catch (JSONException e)
        {
            return null;
        }
    }

    /**
     * The ad network of a type.
     */
    public static int f(int type)
    {
        // The key is the prefix joined with the number, so type 12 reads Nt12.
        return store().getIntOrZero("Nt" + type);
    }

    /**
     * The class-name suffix of a network's interstitial ad class.
     */
    public static String a(int network)
    {
        return store().getString("Si" + network);
    }

    /**
     * The class-name suffix of a network's rewarded ad class.
     */
    public static String b(int network)
    {
        return store().getString("Sr" + network);
    }

    /**
     * A type's interstitial inventory.
     */
    public static String c(int type)
    {
        return store().getString("Ii" + type);
    }

    /**
     * A type's rewarded inventory.
     */
    public static String d(int type)
    {
        return store().getString("Ir" + type);
    }

    /**
     * A type's campaign data, which may be empty.
     */
    public static String e(int type)
    {
        return store().getString("Cd" + type);
    }

    /**
     * Whether a type serves a format (2 interstitial, 4 rewarded), from the bit mask kept per type.
     */
    public static boolean a(int type, int format)
    {
        // Example: a mask of 6 has both the 2 and 4 bits set, so the type serves both formats. A
        // mask of 2 serves only interstitials, and a missing mask reads as 0 and serves none.
        return (store().getIntOrZero("Fm" + type) & format) != 0;
    }
}
