// Plain stand-in for an ad service's banner (an ad service is not rebuilt here): an empty view in
// the banner's place. LoadAd asks no network; it only counts the requests.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    public int loadRequests;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        loadRequests++;
    }
}
