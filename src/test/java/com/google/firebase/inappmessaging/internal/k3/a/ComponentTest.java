/*
 * Checks a component built from builderWithoutDeps's four inputs plus the d_2 dependencies from
 * deps. Its a() must return one non-null object on every call. A null from any of the sixteen
 * dependency methods must raise the null-return NullPointerException. Building with d_2 unset must
 * fail with an IllegalStateException that names d_2.
 */
package com.google.firebase.inappmessaging.internal.k3.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;

import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.internal.b3;
import com.google.firebase.inappmessaging.internal.d3;
import com.google.firebase.inappmessaging.internal.f2;
import com.google.firebase.inappmessaging.internal.g2;
import com.google.firebase.inappmessaging.internal.g3;
import com.google.firebase.inappmessaging.internal.injection.modules.h_2;
import com.google.firebase.inappmessaging.internal.injection.modules.z;
import com.google.firebase.inappmessaging.internal.j2;
import com.google.firebase.inappmessaging.internal.m2;
import com.google.firebase.inappmessaging.internal.u2;
import com.google.firebase.inappmessaging.model.RateLimit;
import com.google.firebase.inappmessaging.s;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentTest {

  /** Dependencies whose method numbered nullAt, counting a() as 0, gives null. */
  private static d_2 deps(final int nullAt) {
    // Passing -1 matches no index, so deps(-1) never gives null; each call makes a new object,
    // except i(), which returns the Robolectric application.
    return new d_2() {
      private <T> T give(int index, T value) {
        return index == nullAt ? null : value;
      }

      public RateLimit a() { return give(0, new RateLimit()); }
      public d3 b() { return give(1, new d3()); }
      public g2 c() { return give(2, new g2()); }
      public u2 d() { return give(3, new u2()); }
      public RateLimiterClient e() { return give(4, new RateLimiterClient()); }
      // f() and o() share a return type, so the loop failing at both index 5 and index 14 shows
      // that the graph calls each of them separately.
      public g.c.g0.a<String> f() { return give(5, new g.c.g0.a<>()); }
      public com.google.firebase.inappmessaging.internal.l3.a g() {
        return give(6, new com.google.firebase.inappmessaging.internal.l3.a());
      }
      public g.a.e_2 h() { return give(7, new g.a.e_2()); }
      public Application i() { return give(8, RuntimeEnvironment.getApplication()); }
      public b3 j() { return give(9, new b3()); }
      public com.google.firebase.s.d_2 k() { return give(10, new com.google.firebase.s.d_2()); }
      public m2 l() { return give(11, new m2()); }
      public g3 m() { return give(12, new g3()); }
      public j2 n() { return give(13, new j2()); }
      public g.c.g0.a<String> o() { return give(14, new g.c.g0.a<>()); }
      public com.google.firebase.analytics.connector.a p() {
        return give(15, new com.google.firebase.analytics.connector.a());
      }
    };
  }

  /**
   * Sets every input except d_2; callers add d_2 through d(...), since build fails without it.
   */
  private static a.a_2 builderWithoutDeps() {
    return b.b().c(new f2()).b(new h_2()).e(new z())
        .a(new com.google.android.datatransport.g_2());
  }

  @Test
  public void buildsTheTopObjectOnceFromTheFiveInputs() {
    a component = builderWithoutDeps().d(deps(-1)).build();
    s top = component.a();
    assertNotNull(top);
    // Getting the same object from a second a() shows that the top object is kept rather than
    // rebuilt on each call.
    assertSame(top, component.a());
  }

  @Test
  public void theGraphReachesEveryDependencyAndRefusesANullOne() {
    // Indices 0 to 15 cover all sixteen methods; if the graph never called one of them, a() would
    // succeed and the test would reach fail.
    for (int i = 0; i < 16; i++) {
      a component = builderWithoutDeps().d(deps(i)).build();
      try {
        component.a();
        fail("null from dependency " + i + " was not refused");
      } catch (NullPointerException e) {
        // A NullPointerException with any other message, such as one thrown elsewhere, fails this
        // assertion.
        assertEquals("Cannot return null from a non-@Nullable component method", e.getMessage());
      }
    }
  }

  @Test
  public void buildRefusesAnInputLeftUnset() {
    try {
      // build itself must throw when d_2 was never set, before anything calls a().
      builderWithoutDeps().build();
      fail();
    } catch (IllegalStateException e) {
      assertEquals(d_2.class.getCanonicalName() + " must be set", e.getMessage());
    }
  }
}
