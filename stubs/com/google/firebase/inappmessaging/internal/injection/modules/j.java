// Stand-in for an outside messaging library's factory: makes l2 from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.firebase.inappmessaging.internal.i3;
import com.google.firebase.inappmessaging.internal.l2;
import com.google.firebase.s.d_2;

import javax.inject.Provider;

public final class j implements Provider<l2> {
  private final Provider<l2> make;

  private j(Provider<l2> make) {
    this.make = make;
  }

  public static j a(h_2 a, Provider<i3> b, Provider<d_2> c) {
    return new j(() -> new l2(a, b.get(), c.get()));
  }

  @Override
  public l2 get() {
    return make.get();
  }
}
