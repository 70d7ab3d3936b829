package com.norvomex.ads.utils;

import android.os.SystemClock;

/**
 * Measures elapsed milliseconds. Pausing keeps the time accrued and a later start goes on from it;
 * stop ends it for good.
 */
public class Timer {

  private final String name;
  private long accrued;
  private long startedAt = -1;
  private boolean stopped;

  public Timer(String name) {
    this.name = name;
  }

  public synchronized void start() {
    // A start while the timer runs is ignored, so the running span is not restarted. After stop,
    // start does nothing.
    if (!stopped && startedAt < 0) {
      startedAt = SystemClock.elapsedRealtime();
    }
  }

  public synchronized void pause() {
    accrued = elapsed();
    startedAt = -1;
  }

  public synchronized void stop() {
    pause();
    stopped = true;
  }

  /**
   * For example, 2000 ms accrued plus a run started 1000 ms ago gives 3000.
   */
  public synchronized long elapsed() {
    return startedAt < 0 ? accrued : accrued + SystemClock.elapsedRealtime() - startedAt;
  }
}
