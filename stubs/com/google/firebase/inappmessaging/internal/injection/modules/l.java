// Stand-in for an outside messaging library's factory: makes i_2 from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import com.google.firebase.installations.i_2;

import javax.inject.Provider;

public final class l implements Provider<i_2> {
  private final Provider<i_2> make;

  private l(Provider<i_2> make) {
    this.make = make;
  }

  public static l a(h_2 a) {
    return new l(() -> new i_2(a));
  }

  @Override
  public i_2 get() {
    return make.get();
  }
}
