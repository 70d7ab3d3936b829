// Stand-in for an outside messaging library's factory: makes l2 from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.firebase.inappmessaging.internal.i3;
import com.google.firebase.inappmessaging.internal.l2;
import com.google.firebase.s.d_2;

public final class j implements h.a.a<l2> {
  private final h.a.a<l2> make;

  private j(h.a.a<l2> make) {
    this.make = make;
  }

  public static j a(h_2 a, h.a.a<i3> b, h.a.a<d_2> c) {
    return new j(() -> new l2(a, b.get(), c.get()));
  }

  @Override
  public l2 get() {
    return make.get();
  }
}
