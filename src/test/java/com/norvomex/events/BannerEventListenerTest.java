/*
 * Checks the analytics events BannerEventListener sends: the event name and, for a click, the
 * fields taken from the ad. Ads whose provider is "adsfall" are reported under their own names and
 * only for clicks and displays.
 */
package com.norvomex.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norvomex.ads.banner.TestAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BannerEventListenerTest {

  private final List<String> events = new ArrayList<>();
  private final List<Map<String, Object>> params = new ArrayList<>();
  /**
   * The tracker lambda records each event name and its field map in arrival order, so tests can
   * compare both.
   */
  private final BannerEventListener listener = new BannerEventListener((name, fields) -> {
    events.add(name);
    params.add(fields);
  });

  @Test
  public void reportsAClickWithTheAdsFields() {
    TestAd ad = new TestAd("network");
    // The ad is created before the clock moves 250 ms and loaded after it, so its load time, and
    // loadtimems, is 250L.
    ShadowSystemClock.advanceBy(Duration.ofMillis(250));
    ad.onLoad(null, null);

    listener.onAdClicked(ad);

    // Map equality compares keys and values only, so this check does not depend on the order of
    // the fields.
    Map<String, Object> expected = new LinkedHashMap<>();
    expected.put("adtype", "BANNER");
    expected.put("provider", "network");
    expected.put("loadtimems", 250L);
    expected.put("placement", "main");
    assertEquals(Arrays.asList("banner_clicked"), events);
    assertEquals(expected, params.get(0));
  }

  @Test
  public void adsfallAdsHaveTheirOwnEventsAndOnlyClicksAndDisplaysAreReported() {
    TestAd adsfall = new TestAd("adsfall");
    listener.onAdClicked(adsfall);
    listener.onAdDisplayed(adsfall);
    listener.onAdDisplayed(new TestAd("network"));
    assertEquals(Arrays.asList("banner_af_clicked", "banner_af_displayed", "banner_displayed"),
        events);

    // For an adsfall ad, closed, completed, expired, load-failed, loaded, rewarded and visibility
    // events must send nothing.
    events.clear();
    listener.onAdClosed(adsfall);
    listener.onAdCompleted(adsfall);
    listener.onAdExpired(adsfall);
    listener.onAdLoadFailed(adsfall, "no fill");
    listener.onAdLoaded(adsfall);
    listener.onAdRewarded(adsfall);
    listener.onAdVisibilityChanged(adsfall, true);
    assertTrue(events.isEmpty());
  }
}
