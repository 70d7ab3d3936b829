// Stand-in for an outside messaging library's factory: makes s2 from its providers' values.
package com.google.firebase.inappmessaging.internal;

import f.e.f.a.a.a.e.g_2.b;

import javax.inject.Provider;

public final class t2 implements Provider<s2> {
  private final Provider<s2> make;

  private t2(Provider<s2> make) {
    this.make = make;
  }

  public static t2 a(Provider<b> a) {
    return new t2(() -> new s2(a.get()));
  }

  @Override
  public s2 get() {
    return make.get();
  }
}
