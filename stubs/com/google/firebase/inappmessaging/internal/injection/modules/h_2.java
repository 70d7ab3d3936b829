// Stand-in for a module of an outside messaging library.
package com.google.firebase.inappmessaging.internal.injection.modules;

public class h_2 {
}
