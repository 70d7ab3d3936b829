// Stand-in for an object of an outside messaging library, keeping what it is built from.
package g.a;

import com.google.firebase.inappmessaging.internal.injection.modules.z;

public class w0 {
  private final z a;

  public w0(z a) {
    this.a = a;
  }
}
