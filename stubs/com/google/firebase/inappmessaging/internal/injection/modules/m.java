// Stand-in for an outside messaging library's factory: makes i3 from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.firebase.inappmessaging.internal.i3;

public final class m implements h.a.a<i3> {
  private final h.a.a<i3> make;

  private m(h.a.a<i3> make) {
    this.make = make;
  }

  public static m a(h_2 a) {
    return new m(() -> new i3(a));
  }

  @Override
  public i3 get() {
    return make.get();
  }
}
