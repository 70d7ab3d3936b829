// Stand-in for an object of an outside messaging library, keeping what it is built from.
package com.google.firebase.inappmessaging.internal;

import android.app.Application;
import com.google.firebase.inappmessaging.internal.injection.modules.h_2;

public class h2 {
  private final h_2 a;
  private final s2 b;
  private final Application c;
  private final d3 d;

  public h2(h_2 a, s2 b, Application c, d3 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
