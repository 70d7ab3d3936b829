/*
 * Base class for ad event listeners. It holds the analytics tracker given at construction and
 * declares one callback per ad lifecycle event. Subclasses use reportEvent to turn EventParams
 * into a tracked event.
 */
package com.norvomex.events;

import androidx.annotation.NonNull;

import com.norvomex.ads.banner.AdInstance;
import com.norvomex.core.analytics.AnalyticsTracker;

public abstract class AdEventListener {

  protected AnalyticsTracker analytics;

  public AdEventListener(@NonNull AnalyticsTracker analyticstracker) {
    analytics = analyticstracker;
  }

  public AnalyticsTracker getAnalytics() {
    return analytics;
  }

  /**
   * Sends to the tracker passed in, which need not be the stored one, with the parameters taken
   * from toMap.
   */
  protected void reportEvent(String eventName, @NonNull EventParams eventParams,
      @NonNull AnalyticsTracker tracker) {
    tracker.track(eventName, eventParams.toMap());
  }

  public abstract void onAdClicked(final @NonNull AdInstance<?> adInstance);

  public abstract void onAdClosed(final @NonNull AdInstance<?> adInstance);

  public abstract void onAdCompleted(final @NonNull AdInstance<?> adInstance);

  public abstract void onAdDisplayed(final @NonNull AdInstance<?> adInstance);

  public abstract void onAdExpired(final @NonNull AdInstance<?> adInstance);

  /**
   * Only the instance is marked non-null; errormsg has no such marker.
   */
  public abstract void onAdLoadFailed(final @NonNull AdInstance<?> adInstance, String errormsg);

  public abstract void onAdLoaded(final @NonNull AdInstance<?> adInstance);

  public abstract void onAdRewarded(final @NonNull AdInstance<?> adInstance);

  public abstract void onAdVisibilityChanged(final @NonNull AdInstance<?> adInstance,
      boolean isVisible);
}
