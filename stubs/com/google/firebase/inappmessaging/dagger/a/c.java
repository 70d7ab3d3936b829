// Stand-in for an outside messaging library's shaded Dagger helper: a provider of one instance.
package com.google.firebase.inappmessaging.dagger.a;

import dagger.internal.InstanceFactory;

public final class c {

  public static <T> b<T> a(T instance) {
    return InstanceFactory.create(instance)::get;
  }
}
