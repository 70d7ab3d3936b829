// Stand-in for an outside messaging library's factory: makes i3 from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.firebase.inappmessaging.internal.i3;

import javax.inject.Provider;

public final class m implements Provider<i3> {
  private final Provider<i3> make;

  private m(Provider<i3> make) {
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
