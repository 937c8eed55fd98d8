// Plain stand-in for the AdMob interstitial ad: shows nothing, calls no network, keeps what was asked of it.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends NonvisibleComponent {
    public String adUnitId = "";
    public boolean adLoaded;
    public boolean adShown;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    /** Loads at once and raises AdLoaded. */
    public void LoadAd() {
        adLoaded = true;
        // Fires AdLoaded before LoadAd returns, not after a later network load.
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Only a loaded ad can be shown. */
    public void ShowAd() {
        adShown = adLoaded;
    }
}
