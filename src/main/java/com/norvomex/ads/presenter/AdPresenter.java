package com.norvomex.ads.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.norvomex.ads.banner.CachedAd;

/**
 * Handed in by the app; shows the ads that AdLoader loads, on the UI thread.
 */
public interface AdPresenter {

  void show(CachedAd<?> ad, Activity activity, boolean removeOnFail);

  void setReady(boolean ready);

  /**
   * AdLoader passes this same Bundle to AdFactory.create, as its test checks.
   */
  Bundle getAdRequest();
}
