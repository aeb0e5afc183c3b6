// Stand-in for the ThunkableAdMobBanner ad component: a blank view. No ad network is reached:
// LoadAd logs the request and a blank ad counts as loaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    ThunkableAdMobInterstitial.loadBlankAd(this, adUnitId, testMode);
  }
}
