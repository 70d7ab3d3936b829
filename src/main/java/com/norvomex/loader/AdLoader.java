/*
 * Runs a load, show and wait loop for ads. start posts the loop to the main handler, and each pass
 * either reuses the current ad while it is younger than the configured timeout or asks the factory
 * for a new one. The ad goes to the presenter through the UI handler, then the loop blocks until
 * the ad expires or a retry delay passes. A per-ad timer checks expiry every second and wakes the
 * loop, while stop wakes it early so it can exit; the loop, the timer thread and stop share the
 * lock and its two conditions.
 */
package com.norvomex.loader;

import android.app.Activity;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.norvomex.ads.banner.AdInstance;
import com.norvomex.ads.banner.CachedAd;
import com.norvomex.ads.factory.AdFactory;
import com.norvomex.ads.presenter.AdPresenter;
import com.norvomex.registry.AdConfig;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class AdLoader {

  private final Handler mainHandler;
  private final Handler uiHandler;
  private final AdPresenter presenter;

  private final AdFactory adFactory;
  private final Lock lock;
  private final Condition adReady;
  private final Condition retryReady;

  // Latest loaded ad
  // which is presented back to the app
  private CachedAd currentAd;

  // Previously shown ad
  private CachedAd previousAd;

  private long lastLoadTime;
  private Timer refreshTimer;

  private AdConfig config;
  private volatile boolean stopped;
  private volatile boolean loading;
  private boolean fetching;

  public AdLoader(Handler mainHandler, Handler uiHandler,
      AdPresenter presenter, AdConfig config, AdFactory adFactory) {
    this.mainHandler = mainHandler;
    this.uiHandler = uiHandler;
    this.presenter = presenter;
    this.config = config;
    this.adFactory = adFactory;
    lock = new ReentrantLock();
    adReady = lock.newCondition();
    retryReady = lock.newCondition();
  }

  public void start(final Activity activity) {
    stopped = false;
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        if (!stopped) {
          loading = true;
          int i = 0;
          // The check fires on the 21st pass, so one start call runs at most 20 passes before
          // giving up and clearing loading.
          while (!stopped) {
            i++;

            if (i > 20) {
              loading = false;
              return;
            }

            CachedAd ad = null;
            boolean freshLoad = false;
            // An ad stays usable while its elapsed time is below timeoutSeconds times 1000; with a
            // 30-second timeout it is reused up to 29999 ms and replaced at 30000 ms.
            if (currentAd != null && !isExpired(currentAd)) {
              ad = currentAd;
              // values are read but not used
              getTimeoutMillis();
              ad.getElapsedTime();
              ad.getProvider();
            } else {
              getTimeoutMillis();

              ad = (CachedAd) adFactory.create(activity, config, presenter.getAdRequest());
              // Records when the factory was last asked, whether or not it returned an ad.
              lastLoadTime = System.currentTimeMillis();
              freshLoad = true;
            }

            // If stop arrived during creation, the ad still becomes current but is not shown, and
            // the presenter is marked not ready.
            if (stopped) {
              if (ad != null) {
                setPreviousAd(currentAd);
                currentAd = ad;
                presenter.setReady(false);
              }
            } else if (ad != null) {
              // The timer must start before the wait, since its signal on adReady when the ad
              // expires is what normally ends it; the five-minute bound covers the case where no
              // signal comes.
              scheduleRefresh(ad);
              setPreviousAd(currentAd);
              currentAd = ad;
              postShow(ad, activity, false, freshLoad);
              ad.getProvider();

              lock.lock();
              try {
                if (!stopped) {
                  // This blocks the main handler's thread, so other work posted to mainHandler
                  // waits until the pass continues.
                  adReady.await(5, TimeUnit.MINUTES);
                }
              } catch (InterruptedException e) {
                e.printStackTrace();
              } finally {
                lock.unlock();
              }
            }

            lock.lock();
            try {
              // A null ad means the factory gave nothing, so the loop pauses 15 seconds before
              // trying again, unless stop signals first.
              if (!stopped && ad == null) {
                retryReady.await(15000, TimeUnit.MILLISECONDS);
              }
            } catch (Throwable e) {
              e.printStackTrace();
            } finally {
              try {
                lock.unlock();
              } catch (Exception e) {
                e.printStackTrace();
              }
            }
            fetching = false;
          }
          loading = false;
        }
      }
    });
  }

  public void setConfig(AdConfig config) {
    this.config = config;
  }


  @Nullable
  public AdInstance getCurrentAd() {
    return currentAd;
  }

  @Nullable
  public CachedAd getPreviousAd() {
    return previousAd;
  }

  public boolean isStopped() {
    return stopped;
  }

  /**
   * stopped is set before signalling, so a woken loop sees it at the while check and exits; the
   * current ad is paused but kept.
   */
  public void stop() {
    stopped = true;
    adFactory.reset();
    lock.lock();
    try {
      adReady.signal();
      retryReady.signal();
      AdInstance adInstance = getCurrentAd();
      if (adInstance != null) {
        adInstance.onPause();
      }
    } finally {
      lock.unlock();
    }
  }

  private int getTimeoutMillis() {
    return config.timeoutSeconds * 1000;
  }

  /**
   * Replaces any earlier timer so that only the latest ad is polled. The task runs at once and
   * then every second, and cancels itself once that ad expires.
   */
  private void scheduleRefresh(final CachedAd ad) {
    if (refreshTimer != null) {
      refreshTimer.cancel();
    }
    refreshTimer = new Timer("timer");
    refreshTimer.schedule(new TimerTask() {
      @Override
      public void run() {
        ad.getElapsedTime();
        if (isExpired(ad)) {
          refreshTimer.cancel();
          lock.lock();
          try {
            adReady.signal();
          } finally {
            lock.unlock();
          }
        }
      }
    }, 0, 1000L);
  }

  private void postShow(final CachedAd cachedAd, final Activity activity,
      final boolean removeOnFail, final boolean isFreshLoad) {
    uiHandler.post(new Runnable() {
      @Override
      public void run() {
        // Readiness is raised only for ads the factory just created; a reused ad is shown again
        // without changing it.
        presenter.show(cachedAd, activity, removeOnFail);
        if (isFreshLoad) {
          presenter.setReady(true);
        }
      }
    });
  }

  private boolean isExpired(CachedAd cachedAd) {
    return !(cachedAd.getElapsedTime() < getTimeoutMillis());
  }

  private void setPreviousAd(CachedAd previousAd) {
    this.previousAd = previousAd;
  }

}
