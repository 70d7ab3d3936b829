// Stand-in for an outside messaging library's factory: makes n2 from its providers' values.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.internal.l3.a;
import com.google.firebase.inappmessaging.model.RateLimit;

public final class o2 implements h.a.a<n2> {
  private final h.a.a<n2> make;

  private o2(h.a.a<n2> make) {
    this.make = make;
  }

  public static o2 a(
        h.a.a<u2> a,
        h.a.a<a> b,
        h.a.a<g3> c,
        h.a.a<RateLimiterClient> d,
        h.a.a<j2> e,
        h.a.a<RateLimit> f,
        h.a.a<a3> g,
        h.a.a<l2> h) {
    return new o2(() -> new n2(
        a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get()));
  }

  @Override
  public n2 get() {
    return make.get();
  }
}
