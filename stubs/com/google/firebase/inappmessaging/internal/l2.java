// Stand-in for an object of an outside messaging library, keeping what it is built from.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.internal.injection.modules.h_2;
import com.google.firebase.s.d_2;

public class l2 {
  private final h_2 a;
  private final i3 b;
  private final d_2 c;

  public l2(h_2 a, i3 b, d_2 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
