package com.google.android.gms.dynamite.descriptors.com.google.android.gms;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rewarded waterfall: tries each type in adOrder in turn and calls the listener's b() once the
 * last one has failed.
 */
public class a implements com.unity3d.ads.device.RewardedAdBase.InternalRewardedAdListener
{
    private Activity activity;
    private int adIndex;
    private ArrayList<Integer> adOrder;
    private boolean rewardFlag;

    private com.facebook.share.internal.a adListener;

    public a(Activity activity, com.facebook.share.internal.a adListener)
    {
        this.activity = activity;
        adOrder = new ArrayList<Integer>();
        this.adListener = adListener;
    }

    /**
     * Only a missing class moves on to the next type; other reflection or JSON failures are logged
     * and end the chain with no listener call.
     */
    private void tryLoadAd(int type)
    {
        // The ad class name is an encoded prefix followed by the suffix for this type.
        String className = new String(Base64.decode("Y29tLkJpbmdvLkZpZ2h0ZXIu", Base64.DEFAULT)).concat(android.support.v4.net.a.b(android.support.v4.net.a.f(type)));
        String inventory = android.support.v4.net.a.d(type);
        String campaignData = android.support.v4.net.a.e(type);

        try
        {
            Class<?> toInstantiate = Class.forName(className);
            Constructor<?> constructor = toInstantiate.getConstructor(new Class[]{Context.class});
            com.unity3d.ads.device.RewardedAdBase ad = (com.unity3d.ads.device.RewardedAdBase) constructor.newInstance(activity);
            JSONObject jo = new JSONObject();
            jo.put("Px0mSVDU", inventory);
            if (!TextUtils.isEmpty(campaignData)) jo.put("FLefa07D", campaignData);
            // Attached before loadAd so callbacks fired during the load are not lost.
            ad.setInternalRewardedAdListener(this);
            ad.loadAd(jo);
        }
        catch (ClassNotFoundException cnfe)
        {
            cnfe.printStackTrace();
            advance();
        }
        catch (NoSuchMethodException nsme)
        {
            nsme.printStackTrace();
        }
        catch (IllegalAccessException iae)
        {
            iae.printStackTrace();
        }
        catch (InstantiationException ie)
        {
            ie.printStackTrace();
        }
        catch (InvocationTargetException ite)
        {
            ite.printStackTrace();
        }
        catch (JSONException je)
        {
            je.printStackTrace();
        }
    }

    private void advance()
    {
        adIndex++;

        if (adIndex < adOrder.size())
        {
            tryLoadAd(adOrder.get(adIndex));
        }
        else
        {
            if (adListener != null) adListener.b();
        }
    }

    @Override
    public void onAdLoadFailed(com.unity3d.ads.device.RewardedAdBase ad, int errorCode)
    {
        ad.destroy();
        advance();
    }

    @Override
    public void onAdLoaded(com.unity3d.ads.device.RewardedAdBase ad)
    {
        // Shown as soon as it loads, with no check on the activity.
        ad.show();
        if (adListener != null) adListener.a();
    }

    @Override
    public void onAdDisplayed(com.unity3d.ads.device.RewardedAdBase ad)
    {
        com.google.protobuf.a.c(rewardFlag);
        if (adListener != null) adListener.c();
    }

    @Override
    public void onRewardSuccess(com.unity3d.ads.device.RewardedAdBase ad)
    {
        // c() fires on display, while d() fires only here, on reward.
        if (adListener != null) adListener.d();
    }

    @Override
    public void onAdClosed(com.unity3d.ads.device.RewardedAdBase ad)
    {
        com.google.protobuf.a.a();
        ad.destroy();
    }

    public void clearListener()
    {
        adListener = null;
    }

    /**
     * An empty or unknown method, a null array or no eligible type leaves adOrder empty: nothing
     * loads and no listener call follows.
     */
    public void startLoading(boolean rewardFlag)
    {
        this.rewardFlag = rewardFlag;

        adOrder.clear();

        String method = android.support.v4.net.a.w();

        if (!TextUtils.isEmpty(method))
        {
            JSONArray array = android.support.v4.net.a.y();

            if (array != null)
            {
                if (method.equals("3b9"))
                {
                    // Weighted pick: the first eligible entry whose running weight exceeds the roll goes to the front.
                    int roll = com.google.android.gms.ads.reward.a.a(100);
                    // Example: weights 30, 50, 20 and a roll of 40. A sum of 30 is not above 40,
                    // so the first is appended. A sum of 80 puts the second at the front, and the
                    // third is appended.
                    int sumPercentages = 0;

                    try
                    {
                        for (int ix = 0; ix < array.length(); ix++)
                        {
                            JSONObject jo = array.getJSONObject(ix);
                            // Summed before the eligibility check, so skipped entries still raise
                            // the threshold; a missing weight counts as 0.
                            sumPercentages += jo.optInt("3b9", 0);
                            int type = jo.getInt("qqX");
                            if (android.support.v4.net.a.a(type, 4))
                            {
                                if (sumPercentages > roll)
                                {
                                    adOrder.add(0, type);
                                    // Ensures only one entry moves to the front.
                                    roll = Integer.MAX_VALUE;
                                }
                                else
                                {
                                    adOrder.add(type);
                                }
                            }
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
                else if (method.equals("Soe"))
                {
                    for (int ix = 0; ix < array.length(); ix++)
                    {
                        JSONObject jo = array.optJSONObject(ix);

                        if (jo != null)
                        {
                            int type = jo.optInt("qqX");
                            if (android.support.v4.net.a.a(type, 4)) adOrder.add(type);
                        }
                    }
                }
            }
        }

        if (adOrder.size() > 0)
        {
            adIndex = -1;
            advance();
        }
    }
}
