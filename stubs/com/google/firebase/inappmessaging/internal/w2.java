// Stand-in for an object of an outside messaging library, keeping what it is built from.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.model.RateLimit;
import com.google.firebase.installations.i_2;
import g.c.g0.a;

public class w2 {
  private final a<String> a;
  private final a<String> b;
  private final j2 c;
  private final com.google.firebase.inappmessaging.internal.l3.a d;
  private final h2 e;
  private final g2 f;
  private final g3 g;
  private final u2 h;
  private final RateLimiterClient i;
  private final RateLimit j;
  private final j3 k;
  private final i_2 l;
  private final l2 m;
  private final f2 n;

  public w2(
        a<String> a,
        a<String> b,
        j2 c,
        com.google.firebase.inappmessaging.internal.l3.a d,
        h2 e,
        g2 f,
        g3 g,
        u2 h,
        RateLimiterClient i,
        RateLimit j,
        j3 k,
        i_2 l,
        l2 m,
        f2 n) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
  }
}
