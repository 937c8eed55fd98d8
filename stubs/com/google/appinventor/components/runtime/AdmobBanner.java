// Plain stand-in for the AdMob banner ad: shows nothing, calls no network, keeps what was asked of it.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends NonvisibleComponent {
    public String adUnitId = "";
    public boolean adLoaded;

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        adLoaded = true;
    }
}
