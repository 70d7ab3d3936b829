// Stand-in for an outside messaging library's factory: makes i_2 from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.firebase.i_2;

import javax.inject.Provider;

public final class k implements Provider<i_2> {
  private final Provider<i_2> make;

  private k(Provider<i_2> make) {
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
