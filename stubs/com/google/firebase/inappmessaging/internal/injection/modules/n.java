// Stand-in for an outside messaging library's factory: makes j3 from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.firebase.inappmessaging.internal.i3;
import com.google.firebase.inappmessaging.internal.j3;

import javax.inject.Provider;

public final class n implements Provider<j3> {
  private final Provider<j3> make;

  private n(Provider<j3> make) {
    this.make = make;
  }

  public static n a(h_2 a, Provider<i3> b) {
    return new n(() -> new j3(a, b.get()));
  }

  @Override
  public j3 get() {
    return make.get();
  }
}
