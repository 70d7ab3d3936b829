// Stand-in for an outside messaging library's factory: makes j3 from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.firebase.inappmessaging.internal.i3;
import com.google.firebase.inappmessaging.internal.j3;

public final class n implements h.a.a<j3> {
  private final h.a.a<j3> make;

  private n(h.a.a<j3> make) {
    this.make = make;
  }

  public static n a(h_2 a, h.a.a<i3> b) {
    return new n(() -> new j3(a, b.get()));
  }

  @Override
  public j3 get() {
    return make.get();
  }
}
