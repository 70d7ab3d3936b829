// Stand-in for an outside messaging library's factory: makes s from its providers' values.
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.internal.b3;
import com.google.firebase.inappmessaging.internal.l2;
import com.google.firebase.inappmessaging.internal.m2;
import com.google.firebase.inappmessaging.internal.n2;
import com.google.firebase.inappmessaging.internal.w2;
import com.google.firebase.installations.i_2;

public final class x implements h.a.a<s> {
  private final h.a.a<s> make;

  private x(h.a.a<s> make) {
    this.make = make;
  }

  public static x a(h.a.a<w2> a, h.a.a<b3> b, h.a.a<l2> c, h.a.a<i_2> d, h.a.a<n2> e, h.a.a<m2> f) {
    return new x(() -> new s(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()));
  }

  @Override
  public s get() {
    return make.get();
  }
}
