// Stand-in for an object of an outside messaging library, keeping what it is built from.
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.internal.b3;
import com.google.firebase.inappmessaging.internal.l2;
import com.google.firebase.inappmessaging.internal.m2;
import com.google.firebase.inappmessaging.internal.n2;
import com.google.firebase.inappmessaging.internal.w2;
import com.google.firebase.installations.i_2;

public class s {
  private final w2 a;
  private final b3 b;
  private final l2 c;
  private final i_2 d;
  private final n2 e;
  private final m2 f;

  public s(w2 a, b3 b, l2 c, i_2 d, n2 e, m2 f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
