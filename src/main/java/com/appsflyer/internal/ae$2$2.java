/*
 * As a Runnable, builds a bh object holding the application context, asks the enclosing ae whether
 * to proceed, and only then passes that same object to a second step.
 */
package com.appsflyer.internal;

import android.app.Application;
import android.content.Context;

import com.appsflyer.AFLogger;

final class ae$2$2 implements Runnable {
    private ae$2 outer;

    ae$2$2(ae$2 outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        try {
            g_2 applicationState = new bh();
            Context context = this.outer.this$0.setImeiData;
            // With a null context, valueOf stays unset but the object still goes to the check.
            if (context != null) {
                applicationState.valueOf = (Application) context.getApplicationContext();
            }
            ae owner = this.outer.this$0;
            if (ae.access$29800(owner, applicationState, ae.values(owner.setImeiData))) {
                ae.access$30100(this.outer.this$0, applicationState);
            }
        } catch (Throwable th) {
            // Any Throwable is caught and logged here, so a failure ends this run quietly.
            AFLogger.AFInAppEventType(th.getMessage(), th);
        }
    }
}
