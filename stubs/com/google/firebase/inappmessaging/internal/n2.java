// Stand-in for an object of an outside messaging library, keeping what it is built from.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.internal.l3.a;
import com.google.firebase.inappmessaging.model.RateLimit;

public class n2 {
  private final u2 a;
  private final a b;
  private final g3 c;
  private final RateLimiterClient d;
  private final j2 e;
  private final RateLimit f;
  private final a3 g;
  private final l2 h;

  public n2(u2 a, a b, g3 c, RateLimiterClient d, j2 e, RateLimit f, a3 g, l2 h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
