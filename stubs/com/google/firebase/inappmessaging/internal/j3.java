// Stand-in for an object of an outside messaging library, keeping what it is built from.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.internal.injection.modules.h_2;

public class j3 {
  private final h_2 a;
  private final i3 b;

  public j3(h_2 a, i3 b) {
    this.a = a;
    this.b = b;
  }
}
