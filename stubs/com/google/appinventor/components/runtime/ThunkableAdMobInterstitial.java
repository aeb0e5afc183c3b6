// Stand-in for the ThunkableAdMobInterstitial ad component (non-visible). No ad network is reached:
// LoadAd logs the request and a blank ad counts as loaded.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {}

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    loadBlankAd(this, adUnitId, testMode);
  }

  static void loadBlankAd(Component ad, String adUnitId, boolean testMode) {
    Log.i("AdMob", ad.getClass().getSimpleName() + " LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
    EventDispatcher.dispatchEvent(ad, "AdLoaded");
  }
}
