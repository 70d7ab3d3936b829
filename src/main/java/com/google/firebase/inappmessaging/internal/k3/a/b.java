/*
 * Builds a dependency graph once and hands out a single object of type s from it. The static b()
 * returns a builder that needs five non-null inputs; its build() calls the private constructor,
 * which runs c() to create every Provider field. Leaf providers are small nested classes that each
 * forward to one method of the d_2 dependency object and reject a null result, while the rest come
 * from module factory methods or wrap the builder's fixed inputs. Several providers are wrapped
 * with Dagger's DoubleCheck, so their value is created on first get() and reused, and a() reads F
 * to start that chain.
 */
package com.google.firebase.inappmessaging.internal.k3.a;

import android.app.Application;

import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.internal.a3;
import com.google.firebase.inappmessaging.internal.b3;
import com.google.firebase.inappmessaging.internal.d3;
import com.google.firebase.inappmessaging.internal.f2;
import com.google.firebase.inappmessaging.internal.g2;
import com.google.firebase.inappmessaging.internal.g3;
import com.google.firebase.inappmessaging.internal.h2;
import com.google.firebase.inappmessaging.internal.i3;
import com.google.firebase.inappmessaging.internal.injection.modules.a0;
import com.google.firebase.inappmessaging.internal.injection.modules.b0;
import com.google.firebase.inappmessaging.internal.injection.modules.q0;
import com.google.firebase.inappmessaging.internal.injection.modules.z;
import com.google.firebase.inappmessaging.internal.j2;
import com.google.firebase.inappmessaging.internal.j3;
import com.google.firebase.inappmessaging.internal.l2;
import com.google.firebase.inappmessaging.internal.m2;
import com.google.firebase.inappmessaging.internal.n2;
import com.google.firebase.inappmessaging.internal.o2;
import com.google.firebase.inappmessaging.internal.s2;
import com.google.firebase.inappmessaging.internal.t2;
import com.google.firebase.inappmessaging.internal.u2;
import com.google.firebase.inappmessaging.internal.w2;
import com.google.firebase.inappmessaging.internal.x2;
import com.google.firebase.inappmessaging.model.RateLimit;
import com.google.firebase.inappmessaging.s;
import com.google.firebase.inappmessaging.x;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import g.a.w0;

import javax.inject.Provider;

/**
 * The only operation this class exposes is a(). Every Provider field is assigned once, inside c()
 * during construction, and never reassigned.
 */
public final class b implements a {
  private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a_4;

  /**
   * b and c_4 have the same type but come from different dependency methods, f() and o(). Their
   * positions in the x2.a call are the only thing that tells them apart, and swapping them would
   * still compile.
   */
  private Provider<g.c.g0.a<String>> b;

  private Provider<g.c.g0.a<String>> c_4;

  private Provider<j2> d;

  private Provider<com.google.firebase.inappmessaging.internal.l3.a> e;

  private Provider<g.a.e_2> f;

  private Provider<w0> g;

  private Provider<f.e.f.a.a.a.e.g_2.b> h;

  private Provider<s2> i;

  private Provider<h2> l_3;

  private Provider<Application> j_3;

  private Provider<d3> k_3;

  private Provider<g2> m_3;

  private Provider<g3> n_3;

  private Provider<u2> o;

  private Provider<RateLimiterClient> p;

  private Provider<RateLimit> q;

  private Provider<i3> r;

  private Provider<j3> s;

  private Provider<com.google.firebase.installations.i_2> t;

  private Provider<com.google.firebase.s.d_2> u;

  private Provider<l2> v;

  private Provider<f2> w;

  private Provider<w2> x_2;

  private Provider<b3> y;

  private Provider<com.google.firebase.i_2> z;

  private Provider<com.google.android.datatransport.g_2> A;

  private Provider<com.google.firebase.analytics.connector.a> B;

  private Provider<m2> C;

  private Provider<a3> D;

  private Provider<n2> E;

  private Provider<s> F;

  /**
   * Each call returns a fresh builder, and each built component holds its own DoubleCheck caches.
   * Two components therefore never share the s instance returned by a().
   */
  public static a.a_2 b() {
    return new b_2();
  }

  // Wires up the providers of the component's dependency graph.
  private void c(
      final com.google.firebase.inappmessaging.internal.injection.modules.h_2 module,
      final z clientModule,
      final com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps,
      final f2 instance,
      final com.google.android.datatransport.g_2 transport) {
    // These leaf adapters keep appComponentDeps and call it again on every get() without caching.
    // Each consumer that asks for a value triggers a new call into the dependency method.
    this.b = new e_2(appComponentDeps);
    this.c_4 = new o(appComponentDeps);
    this.d = new h_2(appComponentDeps);
    this.e = new i_2(appComponentDeps);
    this.f = new l(appComponentDeps);
    // The same a0 factory is stored in g and passed directly to b0.a. Both therefore refer to one
    // provider object.
    a0 clientFactory = a0.a(clientModule);
    this.g = clientFactory;
    // Assignment order matters here: Java passes a field's current value, so a field read before
    // it is assigned hands null to the factory. h must exist before t2.a reads it for i, and i,
    // j_3 and k_3 must exist before they are passed to i_2.a for l_3.
    this.h =
        DoubleCheck.provider(
            b0.a(clientModule, this.f, clientFactory));
    this.i = DoubleCheck.provider(t2.a(this.h));
    this.j_3 = new g_2(appComponentDeps);
    this.k_3 = new n(appComponentDeps);
    this.l_3 =
        DoubleCheck.provider(
            com.google.firebase.inappmessaging.internal.injection.modules.i_2.a(
                module,
                this.i,
                this.j_3,
                this.k_3));
    this.m_3 = new d_2(appComponentDeps);
    this.n_3 = new r(appComponentDeps);
    this.o = new m(appComponentDeps);
    this.p = new q(appComponentDeps);
    this.q = new f_2(appComponentDeps);
    // The single r provider is given to both n.a for s and j.a for v. Both factories therefore
    // share one provider object.
    this.r = com.google.firebase.inappmessaging.internal.injection.modules.m.a(module);
    this.s = com.google.firebase.inappmessaging.internal.injection.modules.n.a(module, this.r);
    this.t = com.google.firebase.inappmessaging.internal.injection.modules.l.a(module);
    k configProvider = new k(appComponentDeps);
    this.u = configProvider;
    this.v =
        com.google.firebase.inappmessaging.internal.injection.modules.j.a(
            module, this.r, configProvider);
    // InstanceFactory wraps the f2 object supplied to the builder, and every get() returns that
    // same object. It is handed to x2.a as its last argument.
    Factory<f2> instanceFactory =
        InstanceFactory.create(instance);
    this.w = instanceFactory;
    // x2.a takes fourteen providers by position, and several of them share a type. Reordering the
    // arguments can rewire the graph without a compile error. The DoubleCheck wrapper means one
    // x2-built value is shared by everything that reads x_2, including F.
    this.x_2 =
        DoubleCheck.provider(
            x2.a(
                this.b,
                this.c_4,
                this.d,
                this.e,
                this.l_3,
                this.m_3,
                this.n_3,
                this.o,
                this.p,
                this.q,
                this.s,
                this.t,
                this.v,
                instanceFactory));
    this.y = new p(appComponentDeps);
    this.z = com.google.firebase.inappmessaging.internal.injection.modules.k.a(module);
    // The transport passed to the builder is wrapped the same way as the f2 instance, so each
    // get() returns that exact object.
    Factory<com.google.android.datatransport.g_2> transportFactory =
        InstanceFactory.create(transport);
    this.A = transportFactory;
    c analyticsConnectorProvider = new c(appComponentDeps);
    this.B = analyticsConnectorProvider;
    j impressionStorageProvider = new j(appComponentDeps);
    this.C = impressionStorageProvider;
    // Because D is memoized, the q0-built value is created at most once per component, even though
    // o2.a may ask for it repeatedly.
    Provider<a3> campaignCacheProvider =
        DoubleCheck.provider(
            q0.a(
                this.z,
                transportFactory,
                analyticsConnectorProvider,
                this.t,
                this.e,
                impressionStorageProvider));
    this.D = campaignCacheProvider;
    // o2.a is not passed through DoubleCheck.provider, unlike x_2, D and F. It is stored in E and
    // handed to x.a unwrapped.
    o2 displayTrackerFactory =
        o2.a(
            this.o,
            this.e,
            this.n_3,
            this.p,
            this.d,
            this.q,
            campaignCacheProvider,
            this.v);
    this.E = displayTrackerFactory;
    // F is the root of the graph and is built last because its factory reads x_2, y, v, t, C and
    // the o2 factory, all of which are assigned earlier in this method.
    this.F =
        DoubleCheck.provider(
            com.google.firebase.inappmessaging.x.a(
                this.x_2,
                this.y,
                this.v,
                this.t,
                displayTrackerFactory,
                this.C));
  }

  @Override
  public s a() {
    return this.F.get();
  }

  /**
   * The constructor is private, so the builder is the only way to create an instance, and build()
   * has already rejected unset inputs. c() must finish before a() is usable, because until then
   * every provider field is null.
   */
  private b(
      com.google.firebase.inappmessaging.internal.injection.modules.h_2 module,
      z clientModule,
      com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps,
      f2 instance,
      com.google.android.datatransport.g_2 transport) {
    this.a_4 = appComponentDeps;
    c(module, clientModule, appComponentDeps, instance, transport);
  }

  /**
   * This builder collects the five inputs. Each setter passes its argument to
   * Preconditions.checkNotNull before storing it. Calling a setter again replaces the earlier
   * value.
   */
  private static final class b_2 implements a.a_2 {
    /**
     * The builder's field letters do not match the constructor's parameter order. b holds the
     * module, c the client module, a the f2 instance, d the dependencies and e the transport.
     */
    private com.google.firebase.inappmessaging.internal.injection.modules.h_2 b;

    private z c;

    private f2 a;

    private com.google.firebase.inappmessaging.internal.k3.a.d_2 d;

    private com.google.android.datatransport.g_2 e;

    @Override
    public a build() {
      // If a field is still null, checkBuilderRequirement throws IllegalStateException naming the
      // missing class. The checks run in the order a, b, c, d, e, so when both the f2 instance and
      // the transport are missing, the error reports f2.
      Preconditions.checkBuilderRequirement(this.a, f2.class);
      Preconditions.checkBuilderRequirement(this.b,
          com.google.firebase.inappmessaging.internal.injection.modules.h_2.class);
      Preconditions.checkBuilderRequirement(this.c, z.class);
      Preconditions.checkBuilderRequirement(this.d,
          com.google.firebase.inappmessaging.internal.k3.a.d_2.class);
      Preconditions.checkBuilderRequirement(this.e,
          com.google.android.datatransport.g_2.class);
      // The arguments are reordered to match the constructor (module, clientModule, deps,
      // instance, transport). This means field d goes third and field a goes fourth.
      return new b(
          this.b, this.c, this.d, this.a, this.e);
    }

    @Override
    public a.a_2 c(f2 instance) {
      f(instance);
      return this;
    }

    @Override
    public a.a_2 b(com.google.firebase.inappmessaging.internal.injection.modules.h_2 module) {
      g(module);
      return this;
    }

    @Override
    public a.a_2 e(z clientModule) {
      h(clientModule);
      return this;
    }

    @Override
    public a.a_2 a(com.google.android.datatransport.g_2 transport) {
      i(transport);
      return this;
    }

    @Override
    public a.a_2 d(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      j(appComponentDeps);
      return this;
    }

    /**
     * checkNotNull throws NullPointerException before the assignment. A rejected null therefore
     * leaves any earlier value in the field untouched.
     */
    public b_2 f(f2 instance) {
      Preconditions.checkNotNull(instance);
      this.a = instance;
      return this;
    }

    public b_2 g(com.google.firebase.inappmessaging.internal.injection.modules.h_2 module) {
      Preconditions.checkNotNull(module);
      this.b = module;
      return this;
    }

    public b_2 h(z clientModule) {
      Preconditions.checkNotNull(clientModule);
      this.c = clientModule;
      return this;
    }

    public b_2 i(com.google.android.datatransport.g_2 transport) {
      Preconditions.checkNotNull(transport);
      this.e = transport;
      return this;
    }

    public b_2 j(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      Preconditions.checkNotNull(appComponentDeps);
      this.d = appComponentDeps;
      return this;
    }
  }

  /**
   * Supplies the Application from i() of the dependencies. It is stored in j_3 and used only when
   * building l_3.
   */
  private static class g_2 implements Provider<Application> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    g_2(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public Application get() {
      // The returned value is passed to Preconditions.checkNotNull with the non-@Nullable message
      // before it is returned. The same pattern is repeated in every provider below.
      Application application = this.a.i();
      Preconditions.checkNotNull(application,
          "Cannot return null from a non-@Nullable component method");
      return application;
    }
  }

  /**
   * Supplies the value from p() of the dependencies. It is passed only to q0.a when building D.
   */
  private static class c
      implements Provider<com.google.firebase.analytics.connector.a> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    c(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public com.google.firebase.analytics.connector.a get() {
      com.google.firebase.analytics.connector.a connector = this.a.p();
      Preconditions.checkNotNull(connector,
          "Cannot return null from a non-@Nullable component method");
      return connector;
    }
  }

  /**
   * Supplies g.a.e_2 from h(). It is stored in f and consumed by b0.a together with the a0
   * factory.
   */
  private static class l implements Provider<g.a.e_2> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    l(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public g.a.e_2 get() {
      g.a.e_2 instance = this.a.h();
      Preconditions.checkNotNull(instance,
          "Cannot return null from a non-@Nullable component method");
      return instance;
    }
  }

  /**
   * Supplies j2 from n(). The resulting d provider is passed to both x2.a and o2.a.
   */
  private static class h_2 implements Provider<j2> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    h_2(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public j2 get() {
      j2 instance = this.a.n();
      Preconditions.checkNotNull(instance,
          "Cannot return null from a non-@Nullable component method");
      return instance;
    }
  }

  /**
   * Supplies g2 from c(). It is stored in m_3, and x2.a is its only consumer.
   */
  private static class d_2 implements Provider<g2> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    d_2(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public g2 get() {
      g2 instance = this.a.c();
      Preconditions.checkNotNull(instance,
          "Cannot return null from a non-@Nullable component method");
      return instance;
    }
  }

  /**
   * Supplies g3 from m(). The resulting n_3 provider is passed to both x2.a and o2.a.
   */
  private static class r implements Provider<g3> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    r(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public g3 get() {
      g3 instance = this.a.m();
      Preconditions.checkNotNull(instance,
          "Cannot return null from a non-@Nullable component method");
      return instance;
    }
  }

  /**
   * Supplies the value from k(). It is read only by j.a, alongside r, to build v.
   */
  private static class k implements Provider<com.google.firebase.s.d_2> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    k(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public com.google.firebase.s.d_2 get() {
      com.google.firebase.s.d_2 instance = this.a.k();
      Preconditions.checkNotNull(instance,
          "Cannot return null from a non-@Nullable component method");
      return instance;
    }
  }

  /**
   * Supplies the value from g(). The resulting e provider is shared by x2.a, q0.a and o2.a.
   */
  private static class i_2 implements Provider<com.google.firebase.inappmessaging.internal.l3.a> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    i_2(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public com.google.firebase.inappmessaging.internal.l3.a get() {
      com.google.firebase.inappmessaging.internal.l3.a instance = this.a.g();
      Preconditions.checkNotNull(instance,
          "Cannot return null from a non-@Nullable component method");
      return instance;
    }
  }

  /**
   * Supplies the String stream from o(). It is stored in c_4 and passed to x2.a in second
   * position.
   */
  private static class o implements Provider<g.c.g0.a<String>> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    o(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public g.c.g0.a<String> get() {
      g.c.g0.a<String> stream = this.a.o();
      Preconditions.checkNotNull(stream,
          "Cannot return null from a non-@Nullable component method");
      return stream;
    }
  }

  /**
   * Supplies d3 from b(). It is stored in k_3 and used only by i_2.a when building l_3.
   */
  private static class n implements Provider<d3> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    n(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public d3 get() {
      d3 instance = this.a.b();
      Preconditions.checkNotNull(instance,
          "Cannot return null from a non-@Nullable component method");
      return instance;
    }
  }

  /**
   * Supplies RateLimit from a(). The resulting q provider is passed to both x2.a and o2.a.
   */
  private static class f_2 implements Provider<RateLimit> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    f_2(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public RateLimit get() {
      RateLimit limit = this.a.a();
      Preconditions.checkNotNull(limit,
          "Cannot return null from a non-@Nullable component method");
      return limit;
    }
  }

  /**
   * Supplies RateLimiterClient from e(). The resulting p provider is passed to both x2.a and o2.a.
   */
  private static class q implements Provider<RateLimiterClient> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    q(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public RateLimiterClient get() {
      RateLimiterClient client = this.a.e();
      Preconditions.checkNotNull(client,
          "Cannot return null from a non-@Nullable component method");
      return client;
    }
  }

  /**
   * Supplies u2 from d(). The resulting o provider is passed to both x2.a and o2.a.
   */
  private static class m implements Provider<u2> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    m(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public u2 get() {
      u2 instance = this.a.d();
      Preconditions.checkNotNull(instance,
          "Cannot return null from a non-@Nullable component method");
      return instance;
    }
  }

  /**
   * Supplies b3 from j(). It is stored in y and consumed only by x.a when building F.
   */
  private static class p implements Provider<b3> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    p(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public b3 get() {
      b3 instance = this.a.j();
      Preconditions.checkNotNull(instance,
          "Cannot return null from a non-@Nullable component method");
      return instance;
    }
  }

  /**
   * Supplies the String stream from f(). It is stored in b and passed to x2.a in first position,
   * ahead of c_4.
   */
  private static class e_2 implements Provider<g.c.g0.a<String>> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    e_2(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public g.c.g0.a<String> get() {
      g.c.g0.a<String> stream = this.a.f();
      Preconditions.checkNotNull(stream,
          "Cannot return null from a non-@Nullable component method");
      return stream;
    }
  }

  /**
   * Supplies m2 from l(). The same provider object reaches q0.a directly and x.a through the C
   * field.
   */
  private static class j implements Provider<m2> {
    private final com.google.firebase.inappmessaging.internal.k3.a.d_2 a;

    j(com.google.firebase.inappmessaging.internal.k3.a.d_2 appComponentDeps) {
      this.a = appComponentDeps;
    }

    @Override
    public m2 get() {
      m2 instance = this.a.l();
      Preconditions.checkNotNull(instance,
          "Cannot return null from a non-@Nullable component method");
      return instance;
    }
  }
}
