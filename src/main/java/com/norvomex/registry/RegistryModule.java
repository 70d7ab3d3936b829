package com.norvomex.registry;

import com.norvomex.core.config.SdkSettings;

/**
 * Base of the modules that ModuleRegistry creates; a module needs a public no-argument
 * constructor.
 */
public abstract class RegistryModule {

  /**
   * Called once after construction with the shared SdkSettings, as ModuleRegistryTest checks.
   */
  public abstract void init(SdkSettings settings);
}
