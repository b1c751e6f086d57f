/*
 * Base class for interstitial ad adapters. A subclass starts a load in internalLoadAd and puts the
 * ad on screen in show, and it reports progress through the protected on* methods. Each of those
 * forwards to the single listener, passing this ad as the first argument. loadAd only delegates,
 * so whether events arrive during the call or later depends on the subclass. destroy releases the
 * context through the superclass and then drops the listener, after which every on* method does
 * nothing.
 */
package android.support.annotation;

import android.content.Context;

import com.example.ContextComponent;

import org.json.JSONObject;

public abstract class a extends ContextComponent {

    /**
     * At most one listener. It is null until set and null again after destroy.
     */
    private InternalInterstitialAdListener listener;

    /**
     * Called only through loadAd. The listener learns the outcome only if the subclass later
     * raises onAdLoaded or onAdLoadFailed.
     */
    @Keep
    protected abstract void internalLoadAd(JSONObject options);

    @Keep
    public a(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        super.destroy();
        // Clearing the listener after teardown turns every later on* callback into a no-op.
        listener = null;
    }

    /**
     * Public entry point; loading is delegated to the subclass through internalLoadAd.
     */
    @Keep
    public void loadAd(JSONObject options) {
        internalLoadAd(options);
    }

    @Keep
    public abstract void show();

    @Keep
    protected void onAdLoaded() {
        // Events raised while no listener is set are dropped, not queued.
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
    protected void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked(this);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops delivery of events.
     */
    @Keep
    public void setInternalInterstitialAdListener(InternalInterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Every callback receives the ad that raised it, so one listener can serve several ads, as the
     * waterfall does in the tests.
     */
    @Keep
    public interface InternalInterstitialAdListener {
        void onAdLoaded(a interstitialAd);

        void onAdLoadFailed(a interstitialAd, int errorCode);

        void onAdDisplayed(a interstitialAd);

        void onAdClosed(a interstitialAd);

        void onAdClicked(a interstitialAd);
    }
}
