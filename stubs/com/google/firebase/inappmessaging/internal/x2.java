// Stand-in for an outside messaging library's factory: makes w2 from its providers' values.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.model.RateLimit;
import com.google.firebase.installations.i_2;
import g.c.g0.a;

import javax.inject.Provider;

public final class x2 implements Provider<w2> {
  private final Provider<w2> make;

  private x2(Provider<w2> make) {
    this.make = make;
  }

  public static x2 a(
        Provider<a<String>> a,
        Provider<a<String>> b,
        Provider<j2> c,
        Provider<com.google.firebase.inappmessaging.internal.l3.a> d,
        Provider<h2> e,
        Provider<g2> f,
        Provider<g3> g,
        Provider<u2> h,
        Provider<RateLimiterClient> i,
        Provider<RateLimit> j,
        Provider<j3> k,
        Provider<i_2> l,
        Provider<l2> m,
        Provider<f2> n) {
    return new x2(() -> new w2(
        a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
        k.get(), l.get(), m.get(), n.get()));
  }

  @Override
  public w2 get() {
    return make.get();
  }
}
