/*
 * Abstract rewarded-ad component: subclasses implement loading, readiness and display, and report
 * lifecycle events through the protected hooks. Each hook forwards the event, with this instance,
 * to one registered listener. loadAd passes its options straight to internalLoadAd.
 */
package com.unity3d.ads.device;

import android.content.Context;
import android.support.annotation.Keep;

import com.example.ContextComponent;

import org.json.JSONObject;

public abstract class RewardedAdBase extends ContextComponent {

    /**
     * Only one listener is held; setting another replaces it, and null turns forwarding off.
     */
    private InternalRewardedAdListener listener;

    @Keep
    protected abstract void internalLoadAd(JSONObject options);

    @Keep
    public RewardedAdBase(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cleared after the parent teardown, so any hook called later is a no-op.
        listener = null;
    }

    @Keep
    public void loadAd(JSONObject options) {
        internalLoadAd(options);
    }

    @Keep
    public abstract boolean isLoaded();

    @Keep
    public abstract void show();

    @Keep
    protected void onAdLoaded() {
        // The null check lets hooks fire before a listener is set or after destroy without
        // failing; the event is simply dropped.
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    @Keep
    protected void onAdLoadFailed(int errorCode) {
        if (listener != null) {
            listener.onAdLoadFailed(this, errorCode);
        }
    }

    @Keep
    protected void onAdDisplayed() {
        if (listener != null) {
            listener.onAdDisplayed(this);
        }
    }

    @Keep
    protected void onAdClosed() {
        if (listener != null) {
            listener.onAdClosed(this);
        }
    }

    @Keep
    protected void onRewardSuccess() {
        if (listener != null) {
            listener.onRewardSuccess(this);
        }
    }

    @Keep
    public void setInternalRewardedAdListener(InternalRewardedAdListener listener) {
        this.listener = listener;
    }

    @Keep
    public interface InternalRewardedAdListener {
        void onAdLoaded(RewardedAdBase rewardedAd);

        void onAdLoadFailed(RewardedAdBase rewardedAd, int errorCode);

        void onAdDisplayed(RewardedAdBase rewardedAd);

        void onAdClosed(RewardedAdBase rewardedAd);

        void onRewardSuccess(RewardedAdBase rewardedAd);
    }
}
