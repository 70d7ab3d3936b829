/*
 * Checks ModuleRegistry's module cache, which separate registry objects share. getOrCreate makes
 * one instance of a class, initialises it with the SDK settings and returns that instance until
 * clearAll. A class that cannot be instantiated is logged and gives null.
 */
package com.norvomex.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.norvomex.core.config.SdkSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

  /**
   * Public, static and with a no-argument constructor, as RegistryModule requires of modules the
   * registry creates.
   */
  public static class Module extends RegistryModule {
    SdkSettings settings;

    @Override
    public void init(SdkSettings settings) {
      this.settings = settings;
    }
  }

  /**
   * Abstract, so it cannot be instantiated, and getOrCreate fails on it with
   * InstantiationException.
   */
  public abstract static class AbstractModule extends RegistryModule {
  }

  private final ModuleRegistry registry = new ModuleRegistry(RuntimeEnvironment.getApplication());

  /**
   * The cache is shared across registries, so clearing it after each test keeps one test's modules
   * out of the next.
   */
  @After
  public void clear() {
    ModuleRegistry.clearAll();
  }

  @Test
  public void givesOneInitialisedInstanceOfAModuleUntilClearAll() {
    Module module = registry.getOrCreate(Module.class);
    assertSame(SdkSettings.getSettings(), module.settings);
    assertSame(module,
        new ModuleRegistry(RuntimeEnvironment.getApplication()).getOrCreate(Module.class));

    ModuleRegistry.clearAll();
    assertNotSame(module, registry.getOrCreate(Module.class));
  }

  @Test
  public void aModuleThatCannotBeCreatedIsLoggedAndGivesNull() {
    assertNull(registry.getOrCreate(AbstractModule.class));
    // The failure is logged once at ERROR under this tag, with the InstantiationException
    // attached.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("com.norvomex.b.f.d");
    assertEquals(1, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
    assertTrue(logs.get(0).throwable instanceof InstantiationException);
  }
}
