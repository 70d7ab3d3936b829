// Stand-in for a value of an outside messaging library.
package com.google.firebase.s;

public class d_2 {
}
