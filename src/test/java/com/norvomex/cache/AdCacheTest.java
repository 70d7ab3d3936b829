/*
 * Checks AdCache's slot maps: each AdType has one, keys match regardless of case, and resumeAds,
 * pauseAds and destroyAds reach only active ads.
 */
package com.norvomex.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.norvomex.ads.banner.AdInstance;
import com.norvomex.ads.banner.TestAd;
import com.norvomex.ads.model.AdType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

  private final AdCache cache = new AdCache();

  @Test
  public void everyTypeHasASlotMapWhoseKeysIgnoreCase() {
    for (AdType type : AdType.values()) {
      assertNotNull(type.name(), cache.getCacheForType(type));
    }
    Map<String, AdInstance> banners = cache.getCacheForType(AdType.BANNER);
    TestAd later = new TestAd("network");
    banners.put("main", new TestAd("network"));
    // "main" and "Main" are one key, so the later put replaces the first, size stays 1, and "MAIN"
    // finds it.
    banners.put("Main", later);
    assertEquals(1, banners.size());
    assertSame(later, banners.get("MAIN"));
  }

  @Test
  public void lifecycleCallsReachActiveAdsOnly() {
    TestAd active = new TestAd("network");
    // onLoad makes this ad active; notLoaded never gets onLoad, so it stays inactive.
    active.onLoad(null, null);
    TestAd notLoaded = new TestAd("network");
    cache.getCacheForType(AdType.BANNER).put("main", active);
    cache.getCacheForType(AdType.INTERSTITIAL).put("main", notLoaded);

    cache.resumeAds(null);
    cache.pauseAds(null);
    cache.destroyAds(null);
    // This resume adds nothing, because destroy left the ad inactive and it no longer receives
    // lifecycle calls.
    cache.resumeAds(null);

    assertEquals(Arrays.asList("resume", "pause", "destroy"), active.calls);
    assertTrue(notLoaded.calls.isEmpty());
  }
}
