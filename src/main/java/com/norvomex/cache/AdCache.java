/*
 * Keeps one map of ad instances per ad type and passes activity lifecycle events on to them. The
 * five maps are built up front, and callers fetch one by type to add or look up ads. Resume, pause
 * and destroy walk every map and call the matching callback only on active instances.
 */
package com.norvomex.cache;

import android.app.Activity;

import com.norvomex.ads.banner.AdInstance;
import com.norvomex.ads.model.AdType;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class AdCache {

  /**
   * The outer map is fixed after construction and only the inner maps change; the inner maps are
   * concurrent, so a lifecycle walk can run while entries are added.
   */
  private final Map<AdType, Map<String, AdInstance>> cacheByType;

  public AdCache() {
    cacheByType = new HashMap<>();
    // Keys compare case-insensitively, so "Top" and "top" name the same slot.
    cacheByType
        .put(AdType.INTERSTITIAL,
            new ConcurrentSkipListMap<>(String.CASE_INSENSITIVE_ORDER));
    cacheByType.put(AdType.REWARDED,
        new ConcurrentSkipListMap<>(String.CASE_INSENSITIVE_ORDER));
    cacheByType.put(AdType.BANNER,
        new ConcurrentSkipListMap<>(String.CASE_INSENSITIVE_ORDER));
    cacheByType.put(AdType.NATIVE_AD,
        new ConcurrentSkipListMap<>(String.CASE_INSENSITIVE_ORDER));
    cacheByType.put(AdType.REWARDED_INTERSTITIAL,
        new ConcurrentSkipListMap<>(String.CASE_INSENSITIVE_ORDER));
  }

  /**
   * Returns the live inner map, not a copy; any type not put in the constructor yields null.
   */
  public Map<String, AdInstance> getCacheForType(AdType adType) {
    return cacheByType.get(adType);
  }

  public void resumeAds(Activity activity) {
    for (Map<String, AdInstance> map : cacheByType.values()) {
      for (AdInstance adInstance : map.values()) {
        if (adInstance.isActive()) {
          adInstance.onResume(activity);
        }
      }
    }
  }

  public void pauseAds(Activity activity) {
    for (Map<String, AdInstance> map : cacheByType.values()) {
      for (AdInstance adInstance : map.values()) {
        if (adInstance.isActive()) {
          adInstance.onPause(activity);
        }
      }
    }
  }

  /**
   * Entries stay in their maps after their destroy callback has run.
   */
  public void destroyAds(Activity activity) {

    for (Map<String, AdInstance> map : cacheByType.values()) {
      for (AdInstance adInstance : map.values()) {
        if (adInstance.isActive()) {
          adInstance.onDestroy(activity);
        }
      }
    }
  }
}
