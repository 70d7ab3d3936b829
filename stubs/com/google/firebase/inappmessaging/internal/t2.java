// Stand-in for an outside messaging library's factory: makes s2 from its providers' values.
package com.google.firebase.inappmessaging.internal;

import f.e.f.a.a.a.e.g_2.b;

public final class t2 implements h.a.a<s2> {
  private final h.a.a<s2> make;

  private t2(h.a.a<s2> make) {
    this.make = make;
  }

  public static t2 a(h.a.a<b> a) {
    return new t2(() -> new s2(a.get()));
  }

  @Override
  public s2 get() {
    return make.get();
  }
}
