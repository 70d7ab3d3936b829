/*
 * Callable that runs three steps on its aq owner in a fixed order and returns the last step's
 * result.
 */
package com.appsflyer.internal;

import android.app.Application;

import java.util.concurrent.Callable;

public final class aq$3 implements Callable {
    private aq owner;

    public aq$3(aq owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() throws Exception {
        // This is read before the first step, so both later steps get the value as it was on
        // entry.
        Application application = this.owner.valueOf;
        aq.access$28900(this.owner);
        aq.access$28800(this.owner, application);
        return aq.access$29100(this.owner, application);
    }
}
