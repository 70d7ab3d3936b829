/*
 * Each lifecycle override runs the base class first and then appends "resume", "pause" or
 * "destroy" to calls, so tests can check which calls arrived and in what order.
 */
package com.norvomex.ads.banner;

import android.app.Activity;
import android.view.View;

import com.norvomex.ads.model.AdType;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner of the given provider under unit "main" that records the lifecycle calls it gets.
 */
public class TestAd extends CachedAd<AdInstance.Listener> {

  public final List<String> calls = new ArrayList<>();
  private final String provider;

  public TestAd(String provider) {
    // Each TestAd uses unit "main", which getPlacement returns and which the event tests expect as
    // "placement".
    super(RuntimeEnvironment.getApplication(), "main", AdType.BANNER);
    this.provider = provider;
  }

  @Override
  public String getProvider() {
    return provider;
  }

  @Override
  public View getAdView() {
    return null;
  }

  @Override
  public void onResume(Activity activity) {
    super.onResume(activity);
    calls.add("resume");
  }

  /**
   * AdInstance's onPause(Activity) calls this plain form, so a pause through either form is
   * recorded.
   */
  @Override
  public void onPause() {
    super.onPause();
    calls.add("pause");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    calls.add("destroy");
  }
}
