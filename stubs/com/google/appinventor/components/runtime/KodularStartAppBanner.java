// Plain stand-in for the StartApp banner ad: shows nothing, calls no network, keeps what was asked of it.
package com.google.appinventor.components.runtime;

public class KodularStartAppBanner extends NonvisibleComponent {
    public String appId = "";
    public boolean adLoaded;

    public KodularStartAppBanner(ComponentContainer container) {
        super(container);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void LoadAd() {
        adLoaded = true;
    }
}
