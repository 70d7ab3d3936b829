package com.appsflyer.internal;

import android.app.Application;

import java.util.concurrent.Callable;

public final class aq$3 implements Callable {
    private aq values;

    public aq$3(aq owner) {
        this.values = owner;
    }

    @Override
    public final Object call() throws Exception {
        // The field is read before access$28900 runs, so the later calls get this earlier value.
        Application application = this.values.valueOf;
        aq.access$28900(this.values);
        aq.access$28800(this.values, application);
        return aq.access$29100(this.values, application);
    }
}
