// Stand-in for an outside messaging library's factory: makes b from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import f.e.f.a.a.a.e.g_2.b;
import g.a.e_2;
import g.a.w0;

public final class b0 implements h.a.a<b> {
  private final h.a.a<b> make;

  private b0(h.a.a<b> make) {
    this.make = make;
  }

  public static b0 a(z a, h.a.a<e_2> b, h.a.a<w0> c) {
    return new b0(() -> new b(a, b.get(), c.get()));
  }

  @Override
  public b get() {
    return make.get();
  }
}
