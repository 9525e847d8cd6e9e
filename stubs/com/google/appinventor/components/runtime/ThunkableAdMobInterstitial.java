// Plain stand-in for an ad service's interstitial (an ad service is not rebuilt here): LoadAd asks
// no network; it only counts the requests.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends NonvisibleComponent {
    public int loadRequests;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        loadRequests++;
    }
}
