// Stand-in for an outside messaging library's factory: makes b from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import f.e.f.a.a.a.e.g_2.b;
import g.a.e_2;
import g.a.w0;

import javax.inject.Provider;

public final class b0 implements Provider<b> {
  private final Provider<b> make;

  private b0(Provider<b> make) {
    this.make = make;
  }

  public static b0 a(z a, Provider<e_2> b, Provider<w0> c) {
    return new b0(() -> new b(a, b.get(), c.get()));
  }

  @Override
  public b get() {
    return make.get();
  }
}
