package com.norvomex.core.analytics;

import java.util.Map;

/**
 * The app's analytics, handed in to the event listeners.
 */
public interface AnalyticsTracker {

  /**
   * The params map is the one the caller built; it is not copied here.
   */
  void track(String eventName, Map<String, Object> params);
}
