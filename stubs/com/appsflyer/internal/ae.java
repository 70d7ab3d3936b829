// Stand-in for an outside attribution library's owner of the ae$2 task: it keeps the application
// state that the task hands it when the state's application matches its context.
package com.appsflyer.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ae {

  Context setImeiData;
  g_2 applicationState;

  public ae(Context context) {
    this.setImeiData = context;
  }

  public void start(Executor executor) {
    executor.execute(new ae$2(this));
  }

  static String values(Context context) {
    return context == null ? null : context.getPackageName();
  }

  static boolean access$29800(ae owner, g_2 state, String packageName) {
    return state.valueOf != null && state.valueOf.getPackageName().equals(packageName);
  }

  static void access$30100(ae owner, g_2 state) {
    owner.applicationState = state;
  }
}
