// Stand-in for an object of an outside messaging library, keeping what it is built from.
package com.google.firebase;

import com.google.firebase.inappmessaging.internal.injection.modules.h_2;

public class i_2 {
  private final h_2 a;

  public i_2(h_2 a) {
    this.a = a;
  }
}
