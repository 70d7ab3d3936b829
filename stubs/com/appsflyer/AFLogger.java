// Stand-in for an outside attribution library's logger: writes to Android's log.
package com.appsflyer;

import android.util.Log;

public class AFLogger {

  public static void AFInAppEventType(String message, Throwable throwable) {
    Log.e("AFLogger", message, throwable);
  }
}
