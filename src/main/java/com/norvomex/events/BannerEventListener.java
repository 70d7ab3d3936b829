/*
 * Reports banner clicks and displays to analytics and ignores every other ad callback. Both
 * reporting callbacks pick an event name by provider, fill the same four parameters from the ad
 * instance and pass them to reportEvent with the inherited tracker.
 */
package com.norvomex.events;

import androidx.annotation.NonNull;

import com.norvomex.ads.banner.AdInstance;
import com.norvomex.core.analytics.AnalyticsTracker;

public class BannerEventListener extends AdEventListener {

  public BannerEventListener(AnalyticsTracker analyticstracker) {
    super(analyticstracker);
  }

  @Override
  public void onAdClicked(@NonNull AdInstance<?> adInstance) {

    String eventName;
    // Only the exact, case-sensitive provider "adsfall" gets the separate af event name. Any other
    // value, null included, falls to the generic name, because equals is called on the literal.
    if ("adsfall".equals(adInstance.getProvider())) {
      eventName = "banner_af_clicked";
    } else {
      eventName = "banner_clicked";
    }

    // The parameters are ad type, provider, load time in milliseconds and placement, the same set
    // used for displays.
    EventParams eventParams = new EventParams();
    eventParams.setAdType(adInstance.getAdType());
    eventParams.putString("provider", adInstance.getProvider());
    eventParams.putLong("loadtimems", adInstance.getLoadTimeMs());
    eventParams.putString("placement", adInstance.getPlacement());
    reportEvent(eventName, eventParams, analytics);
  }

  /**
   * Closing, completion, expiry, load failure, loading, rewards and visibility changes produce no
   * event for banners.
   */
  @Override
  public void onAdClosed(@NonNull AdInstance<?> adInstance) {

  }

  @Override
  public void onAdCompleted(@NonNull AdInstance<?> adInstance) {

  }

  @Override
  public void onAdDisplayed(@NonNull AdInstance<?> adInstance) {
    String eventName;
    // Same provider split as for clicks, giving banner_af_displayed or banner_displayed.
    if ("adsfall".equals(adInstance.getProvider())) {
      eventName = "banner_af_displayed";
    } else {
      eventName = "banner_displayed";
    }

    EventParams eventParams = new EventParams();
    eventParams.setAdType(adInstance.getAdType());
    eventParams.putString("provider", adInstance.getProvider());
    eventParams.putLong("loadtimems", adInstance.getLoadTimeMs());
    eventParams.putString("placement", adInstance.getPlacement());
    reportEvent(eventName, eventParams, analytics);
  }

  @Override
  public void onAdExpired(@NonNull AdInstance<?> adInstance) {

  }

  @Override
  public void onAdLoadFailed(@NonNull AdInstance<?> adInstance, String errormsg) {

  }

  @Override
  public void onAdLoaded(@NonNull AdInstance<?> adInstance) {

  }

  @Override
  public void onAdRewarded(@NonNull AdInstance<?> adInstance) {

  }

  @Override
  public void onAdVisibilityChanged(@NonNull AdInstance<?> adInstance, boolean isVisible) {

  }
}
