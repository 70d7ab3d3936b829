// Stand-in for an outside messaging library's shaded Dagger preconditions.
package com.google.firebase.inappmessaging.dagger.a;

import dagger.internal.Preconditions;

public final class d_2 {

  public static <T> void a(T requirement, Class<T> clazz) {
    Preconditions.checkBuilderRequirement(requirement, clazz);
  }

  public static <T> T b(T reference) {
    return Preconditions.checkNotNull(reference);
  }

  public static <T> T c(T reference, String errorMessage) {
    return Preconditions.checkNotNull(reference, errorMessage);
  }
}
