// Stand-in for an outside messaging library's factory: makes s from its providers' values.
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.internal.b3;
import com.google.firebase.inappmessaging.internal.l2;
import com.google.firebase.inappmessaging.internal.m2;
import com.google.firebase.inappmessaging.internal.n2;
import com.google.firebase.inappmessaging.internal.w2;
import com.google.firebase.installations.i_2;

import javax.inject.Provider;

public final class x implements Provider<s> {
  private final Provider<s> make;

  private x(Provider<s> make) {
    this.make = make;
  }

  public static x a(
        Provider<w2> a, Provider<b3> b, Provider<l2> c, Provider<i_2> d, Provider<n2> e,
        Provider<m2> f) {
    return new x(() -> new s(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()));
  }

  @Override
  public s get() {
    return make.get();
  }
}
