/*
 * Uses Robolectric's clock to check how a CachedAd's elapsed time follows its lifecycle.
 */
package com.norvomex.ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CachedAdTest {

  @Test
  public void elapsedTimeGrowsFromLoadHoldsWhilePausedGoesOnAtResumeAndStopsAtDestroy() {
    TestAd ad = new TestAd("network");
    ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
    // Time before onLoad does not count: five seconds pass before the load, and elapsed stays 0.
    assertEquals(0, ad.getElapsedTime());

    ad.onLoad(null, null);
    ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
    assertEquals(2000, ad.getElapsedTime());

    ad.onPause(null);
    ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
    // After the pause at 2000 ms, three more seconds leave it at 2000; after resume, one more
    // second makes it 3000.
    assertEquals(2000, ad.getElapsedTime());

    ad.onResume(null);
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    assertEquals(3000, ad.getElapsedTime());

    ad.onDestroy(null);
    // A new onLoad after onDestroy does not restart the count: four seconds later it is still
    // 3000.
    ad.onLoad(null, null);
    ShadowSystemClock.advanceBy(Duration.ofSeconds(4));
    assertEquals(3000, ad.getElapsedTime());
    assertTrue(ad.isSmartBannerEnabled());
  }
}
