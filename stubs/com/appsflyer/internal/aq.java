// Stand-in for an outside attribution library's owner of the aq$3 task: the task takes its
// application once and gives the application's package.
package com.appsflyer.internal;

import android.app.Application;

public final class aq {

  Application valueOf;

  public aq(Application application) {
    this.valueOf = application;
  }

  static void access$28900(aq owner) {
    owner.valueOf = null;
  }

  static void access$28800(aq owner, Application application) {
    // The library's set-up with the application; nothing here needs it.
  }

  static Object access$29100(aq owner, Application application) {
    return application.getPackageName();
  }
}
