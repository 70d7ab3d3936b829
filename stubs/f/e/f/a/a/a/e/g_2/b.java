// Stand-in for an object of an outside messaging library, keeping what it is built from.
package f.e.f.a.a.a.e.g_2;

import com.google.firebase.inappmessaging.internal.injection.modules.z;
import g.a.e_2;
import g.a.w0;

public class b {
  private final z a;
  private final e_2 b;
  private final w0 c;

  public b(z a, e_2 b, w0 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
