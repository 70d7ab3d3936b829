// Stand-in for an outside messaging library's factory: makes w2 from its providers' values.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.model.RateLimit;
import com.google.firebase.installations.i_2;
import g.c.g0.a;

public final class x2 implements h.a.a<w2> {
  private final h.a.a<w2> make;

  private x2(h.a.a<w2> make) {
    this.make = make;
  }

  public static x2 a(
        h.a.a<a<String>> a,
        h.a.a<a<String>> b,
        h.a.a<j2> c,
        h.a.a<com.google.firebase.inappmessaging.internal.l3.a> d,
        h.a.a<h2> e,
        h.a.a<g2> f,
        h.a.a<g3> g,
        h.a.a<u2> h,
        h.a.a<RateLimiterClient> i,
        h.a.a<RateLimit> j,
        h.a.a<j3> k,
        h.a.a<i_2> l,
        h.a.a<l2> m,
        h.a.a<f2> n) {
    return new x2(() -> new w2(
        a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(),
        k.get(), l.get(), m.get(), n.get()));
  }

  @Override
  public w2 get() {
    return make.get();
  }
}
