// Stand-in for an object of an outside messaging library, keeping what it is built from.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.inappmessaging.internal.injection.modules.h_2;

public class i3 {
  private final h_2 a;

  public i3(h_2 a) {
    this.a = a;
  }
}
