/*
 * Base for ad instances that supply a view to a host container, with a per-instance timer on how
 * long the ad has run. The timer is started by onLoad and onResume, paused by onPause and stopped
 * by onDestroy, and getElapsedTime reads it. Layout hints default to full width and non-floating,
 * and the smart-banner flag is read from a boolean resource at construction.
 */
package com.norvomex.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.adsfall.R;
import com.norvomex.ads.model.AdType;
import com.norvomex.ads.utils.Timer;

@SuppressWarnings("unchecked")
public abstract class CachedAd<T extends AdInstance.Listener> extends AdInstance<T> {
    
    protected ViewGroup container;
    /**
     * The true initializer is always replaced by the resource value in the constructor.
     */
    private boolean smartBannerEnabled = true;

    // Tracks how long the ad has been loaded/shown.
    private final Timer timer = new Timer(getClass().getSimpleName());
    
    public CachedAd(Context context, String unitId, AdType type) {
        super(context, unitId, type);
        smartBannerEnabled = context.getResources().getBoolean(R.bool.isSmartBannerEnabled);
    }

    @Override
    public void onResume(Activity activity) {
        timer.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing keeps the elapsed time accrued so far and resume goes on from it, while destroy
        // stops the timer for good.
        timer.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.stop();
    }

    @Override
    public void onLoad(Activity activity, LoadCallback callback) {
        super.onLoad(activity, callback);
        timer.start();
    }

    /**
     * Empty hook that subclasses may override to react when a container is attached.
     */
    public void onContainerAttached(ViewGroup container) {
    }

    public int getDefaultHeight() {
        return DEFAULT_HEIGHT;
    }

    public abstract View getAdView();

    public int getLayoutWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public boolean isFloating() {
        return false;
    }

    public boolean isSmartBannerEnabled() {
        return smartBannerEnabled;
    }


    /**
     * Stores the container in the protected field that subclasses read.
     */
    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public static int MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;
    public static int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static int DEFAULT_HEIGHT = 50;

    public long getElapsedTime() {
        return timer.elapsed();
    }
}
