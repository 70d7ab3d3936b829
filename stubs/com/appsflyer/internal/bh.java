// Stand-in for an outside attribution library's application state, as ae$2$2 builds it.
package com.appsflyer.internal;

public class bh extends g_2 {
}
