// Stand-in for an outside messaging library's component interface, which b implements.
package com.google.firebase.inappmessaging.internal.k3.a;

import com.google.firebase.inappmessaging.internal.f2;
import com.google.firebase.inappmessaging.internal.injection.modules.h_2;
import com.google.firebase.inappmessaging.internal.injection.modules.z;
import com.google.firebase.inappmessaging.s;

public interface a {

  s a();

  interface a_2 {

    a build();

    a_2 c(f2 instance);

    a_2 b(h_2 module);

    a_2 e(z clientModule);

    a_2 a(com.google.android.datatransport.g_2 transport);

    a_2 d(d_2 appComponentDeps);
  }
}
