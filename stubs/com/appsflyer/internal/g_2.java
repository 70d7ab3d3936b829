// Stand-in for an outside attribution library's application state.
package com.appsflyer.internal;

import android.app.Application;

public class g_2 {

  public Application valueOf;
}
