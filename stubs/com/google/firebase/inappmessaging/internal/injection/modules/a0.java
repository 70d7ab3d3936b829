// Stand-in for an outside messaging library's factory: makes w0 from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import g.a.w0;

public final class a0 implements h.a.a<w0> {
  private final h.a.a<w0> make;

  private a0(h.a.a<w0> make) {
    this.make = make;
  }

  public static a0 a(z a) {
    return new a0(() -> new w0(a));
  }

  @Override
  public w0 get() {
    return make.get();
  }
}
