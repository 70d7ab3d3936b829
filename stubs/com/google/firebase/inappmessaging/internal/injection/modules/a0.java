// Stand-in for an outside messaging library's factory: makes w0 from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import g.a.w0;

import javax.inject.Provider;

public final class a0 implements Provider<w0> {
  private final Provider<w0> make;

  private a0(Provider<w0> make) {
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
