// Stand-in for the transport input of an outside messaging library.
package com.google.android.datatransport;

public class g_2 {
}
