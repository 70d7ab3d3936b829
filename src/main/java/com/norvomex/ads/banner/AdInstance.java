package com.norvomex.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.norvomex.ads.model.AdType;

/**
 * Base of every ad. An ad is active from its load until it is destroyed; the Activity forms of
 * pause and destroy reach the plain ones, which subclasses override.
 */
public abstract class AdInstance<T extends AdInstance.Listener> {

  public interface Listener {
  }

  public interface LoadCallback {
  }

  protected final Context context;
  protected final String unitId;
  private final AdType adType;
  // Set at construction, when the ad is requested, so the load time runs up to onLoad.
  private final long createdAt = SystemClock.elapsedRealtime();
  /**
   * Stays 0 until onLoad, and is measured from construction. For example, an ad built at 10000 ms
   * and loaded at 10250 ms gives 250.
   */
  private long loadTimeMs;
  /**
   * Volatile so that a thread other than the one that loaded or destroyed the ad sees the latest
   * value.
   */
  private volatile boolean active;

  public AdInstance(Context context, String unitId, AdType type) {
    this.context = context;
    this.unitId = unitId;
    this.adType = type;
  }

  public abstract String getProvider();

  public AdType getAdType() {
    return adType;
  }

  public String getPlacement() {
    return unitId;
  }

  public long getLoadTimeMs() {
    return loadTimeMs;
  }

  public boolean isActive() {
    return active;
  }

  /**
   * Each call measures again from construction, not from an earlier load. The activity and
   * callback are not used here.
   */
  public void onLoad(Activity activity, LoadCallback callback) {
    loadTimeMs = SystemClock.elapsedRealtime() - createdAt;
    active = true;
  }

  public void onResume(Activity activity) {
  }

  public void onPause(Activity activity) {
    onPause();
  }

  public void onPause() {
  }

  public void onDestroy(Activity activity) {
    onDestroy();
  }

  /**
   * Subclasses that override this must call super, or the ad stays active.
   */
  public void onDestroy() {
    active = false;
  }
}
