package com.norvomex.ads.factory;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norvomex.ads.banner.AdInstance;
import com.norvomex.registry.AdConfig;

/**
 * Handed in by the app; makes and loads the ads that AdLoader shows.
 */
public interface AdFactory {

  /**
   * Returns the loaded ad, or null when none loaded.
   */
  @Nullable
  AdInstance<?> create(Activity activity, AdConfig config, Bundle request);

  /**
   * AdLoader's stop calls this once, as AdLoaderTest expects.
   */
  void reset();
}
