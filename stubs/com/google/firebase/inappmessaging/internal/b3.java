// Stand-in for a value of an outside messaging library.
package com.google.firebase.inappmessaging.internal;

public class b3 {
}
