// Stand-in for an outside messaging library's shaded Dagger factory type.
package com.google.firebase.inappmessaging.dagger.a;

public interface b<T> extends h.a.a<T> {
}
