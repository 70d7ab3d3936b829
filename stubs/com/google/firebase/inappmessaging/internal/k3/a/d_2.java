// Stand-in for an outside messaging library's component dependencies; its caller implements it.
package com.google.firebase.inappmessaging.internal.k3.a;

import android.app.Application;

import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.internal.b3;
import com.google.firebase.inappmessaging.internal.d3;
import com.google.firebase.inappmessaging.internal.g2;
import com.google.firebase.inappmessaging.internal.g3;
import com.google.firebase.inappmessaging.internal.j2;
import com.google.firebase.inappmessaging.internal.m2;
import com.google.firebase.inappmessaging.internal.u2;
import com.google.firebase.inappmessaging.model.RateLimit;

public interface d_2 {

  RateLimit a();

  d3 b();

  g2 c();

  u2 d();

  RateLimiterClient e();

  g.c.g0.a<String> f();

  com.google.firebase.inappmessaging.internal.l3.a g();

  g.a.e_2 h();

  Application i();

  b3 j();

  com.google.firebase.s.d_2 k();

  m2 l();

  g3 m();

  j2 n();

  g.c.g0.a<String> o();

  com.google.firebase.analytics.connector.a p();
}
