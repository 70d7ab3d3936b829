// Stand-in for an outside messaging library's shaded Dagger helper: a provider computed once.
package com.google.firebase.inappmessaging.dagger.a;

import dagger.internal.DoubleCheck;

public final class a {

  public static <T> h.a.a<T> a(h.a.a<T> provider) {
    return DoubleCheck.provider(provider)::get;
  }
}
