/*
 * Runs AdLoader with its work on a HandlerThread and its UI calls on the main looper. The factory
 * gives no ad on its first create, and the presenter records each ad it shows. The test checks
 * that a failed first load is retried, shown and marked ready. It also checks that an ad is
 * replaced only when config's 30-second timeout is reached, and that stop resets the factory and
 * pauses the current ad.
 */
package com.norvomex.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.norvomex.ads.banner.AdInstance;
import com.norvomex.ads.banner.CachedAd;
import com.norvomex.ads.banner.TestAd;
import com.norvomex.ads.factory.AdFactory;
import com.norvomex.ads.presenter.AdPresenter;
import com.norvomex.registry.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

  private final Activity activity = Robolectric.buildActivity(Activity.class).get();
  private final Bundle request = new Bundle();
  private final List<AdInstance<?>> created = new ArrayList<>();
  private final List<CachedAd<?>> shown = new ArrayList<>();
  private boolean ready;
  private int resets;

  /** Gives no ad on the first call, then a loaded ad on each later one. */
  private final AdFactory factory = new AdFactory() {
    @Override
    public synchronized AdInstance<?> create(Activity from, AdConfig config, Bundle adRequest) {
      assertSame(request, adRequest);
      // created records every attempt, null included, so created.get(i) is the i-th create: index
      // 0 is the failed first try.
      TestAd ad = created.isEmpty() ? null : new TestAd("network");
      if (ad != null) {
        ad.onLoad(from, null);
      }
      created.add(ad);
      return ad;
    }

    @Override
    public void reset() {
      resets++;
    }
  };

  private final AdPresenter presenter = new AdPresenter() {
    @Override
    public void show(CachedAd<?> ad, Activity on, boolean removeOnFail) {
      assertSame(activity, on);
      shown.add(ad);
    }

    @Override
    public void setReady(boolean isReady) {
      ready = isReady;
    }

    @Override
    public Bundle getAdRequest() {
      return request;
    }
  };

  @Test
  public void loadsShowsAndReplacesExpiredAdsUntilStopped() throws InterruptedException {
    AdConfig config = new AdConfig();
    config.timeoutSeconds = 30;
    HandlerThread thread = new HandlerThread("loader");
    thread.start();
    AdLoader loader = new AdLoader(new Handler(thread.getLooper()),
        new Handler(Looper.getMainLooper()), presenter, config, factory);

    loader.start(activity);
    // Because the first attempt gave null, one shown ad means the loader tried again; that ad is
    // created index 1.
    awaitShown(1);
    AdInstance<?> first = created.get(1);
    assertNull(created.get(0));
    assertEquals(Arrays.asList(first), shown);
    assertTrue(ready);

    // At 29 of the 30 seconds, after 1.5 s of real time for the loader thread to act, no third
    // create has happened.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(29));
    Thread.sleep(1500);
    assertEquals(2, created.size());

    // Reaching the 30th second expires the ad, so a new one is created and shown and the first
    // becomes the previous ad.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    awaitShown(2);
    TestAd second = (TestAd) created.get(2);
    assertEquals(Arrays.asList(first, second), shown);
    assertSame(first, loader.getPreviousAd());
    assertSame(second, loader.getCurrentAd());

    loader.stop();
    assertEquals(1, resets);
    // stop paused the shown ad without destroying it.
    assertEquals(Arrays.asList("pause"), second.calls);
    CountDownLatch loopEnded = new CountDownLatch(1);
    // The looper runs messages in order, so this latch opens only after the work queued before it
    // has run.
    new Handler(thread.getLooper()).post(loopEnded::countDown);
    assertTrue(loopEnded.await(5, TimeUnit.SECONDS));
    thread.quit();
  }

  private void awaitShown(int count) throws InterruptedException {
    // Polls up to 400 times at 50 ms, about 20 s in all, idling the main looper each time so that
    // the presenter's posted show runs.
    for (int i = 0; i < 400 && shown.size() < count; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(count, shown.size());
  }
}
