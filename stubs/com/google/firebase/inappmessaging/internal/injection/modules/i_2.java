// Stand-in for an outside messaging library's factory: makes h2 from its providers' values.
package com.google.firebase.inappmessaging.internal.injection.modules;

import android.app.Application;
import com.google.firebase.inappmessaging.internal.d3;
import com.google.firebase.inappmessaging.internal.h2;
import com.google.firebase.inappmessaging.internal.s2;

import javax.inject.Provider;

public final class i_2 implements Provider<h2> {
  private final Provider<h2> make;

  private i_2(Provider<h2> make) {
    this.make = make;
  }

  public static i_2 a(h_2 a, Provider<s2> b, Provider<Application> c, Provider<d3> d) {
    return new i_2(() -> new h2(a, b.get(), c.get(), d.get()));
  }

  @Override
  public h2 get() {
    return make.get();
  }
}
