// Stand-in for an object of an outside messaging library, keeping what it is built from.
package com.google.firebase.inappmessaging.internal;

import f.e.f.a.a.a.e.g_2.b;

public class s2 {
  private final b a;

  public s2(b a) {
    this.a = a;
  }
}
