// Stand-in for the component input of an outside messaging library.
package com.google.firebase.inappmessaging.internal;

public class f2 {
}
