// Stand-in for an object of an outside messaging library, keeping what it is built from.
package com.google.firebase.inappmessaging.internal;

import com.google.android.datatransport.g_2;
import com.google.firebase.analytics.connector.a;
import com.google.firebase.i_2;

public class a3 {
  private final i_2 a;
  private final g_2 b;
  private final a c;
  private final com.google.firebase.installations.i_2 d;
  private final com.google.firebase.inappmessaging.internal.l3.a e;
  private final m2 f;

  public a3(
        i_2 a,
        g_2 b,
        a c,
        com.google.firebase.installations.i_2 d,
        com.google.firebase.inappmessaging.internal.l3.a e,
        m2 f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
