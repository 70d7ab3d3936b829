// Stand-in for an outside messaging library's factory: makes i_2 from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.firebase.i_2;

public final class k implements h.a.a<i_2> {
  private final h.a.a<i_2> make;

  private k(h.a.a<i_2> make) {
    this.make = make;
  }

  public static k a(h_2 a) {
    return new k(() -> new i_2(a));
  }

  @Override
  public i_2 get() {
    return make.get();
  }
}
