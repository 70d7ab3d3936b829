// Stand-in for an outside messaging library's factory: makes a3 from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.android.datatransport.g_2;
import com.google.firebase.analytics.connector.a;
import com.google.firebase.i_2;
import com.google.firebase.inappmessaging.internal.a3;
import com.google.firebase.inappmessaging.internal.m2;

public final class q0 implements h.a.a<a3> {
  private final h.a.a<a3> make;

  private q0(h.a.a<a3> make) {
    this.make = make;
  }

  public static q0 a(
        h.a.a<i_2> a,
        h.a.a<g_2> b,
        h.a.a<a> c,
        h.a.a<com.google.firebase.installations.i_2> d,
        h.a.a<com.google.firebase.inappmessaging.internal.l3.a> e,
        h.a.a<m2> f) {
    return new q0(() -> new a3(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()));
  }

  @Override
  public a3 get() {
    return make.get();
  }
}
