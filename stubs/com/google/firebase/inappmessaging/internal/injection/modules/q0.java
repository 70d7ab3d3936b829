// Stand-in for an outside messaging library's factory: makes a3 from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.android.datatransport.g_2;
import com.google.firebase.analytics.connector.a;
import com.google.firebase.i_2;
import com.google.firebase.inappmessaging.internal.a3;
import com.google.firebase.inappmessaging.internal.m2;

import javax.inject.Provider;

public final class q0 implements Provider<a3> {
  private final Provider<a3> make;

  private q0(Provider<a3> make) {
    this.make = make;
  }

  public static q0 a(
        Provider<i_2> a,
        Provider<g_2> b,
        Provider<a> c,
        Provider<com.google.firebase.installations.i_2> d,
        Provider<com.google.firebase.inappmessaging.internal.l3.a> e,
        Provider<m2> f) {
    return new q0(() -> new a3(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()));
  }

  @Override
  public a3 get() {
    return make.get();
  }
}
