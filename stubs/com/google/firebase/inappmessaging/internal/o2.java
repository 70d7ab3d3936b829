// Stand-in for an outside messaging library's factory: makes n2 from its providers' values.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.internal.l3.a;
import com.google.firebase.inappmessaging.model.RateLimit;

import javax.inject.Provider;

public final class o2 implements Provider<n2> {
  private final Provider<n2> make;

  private o2(Provider<n2> make) {
    this.make = make;
  }

  public static o2 a(
        Provider<u2> a,
        Provider<a> b,
        Provider<g3> c,
        Provider<RateLimiterClient> d,
        Provider<j2> e,
        Provider<RateLimit> f,
        Provider<a3> g,
        Provider<l2> h) {
    return new o2(() -> new n2(
        a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get()));
  }

  @Override
  public n2 get() {
    return make.get();
  }
}
