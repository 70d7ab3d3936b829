package com.norvomex.core.config;

/**
 * The SDK's settings, given to each module when it is created.
 */
public class SdkSettings {

  /**
   * There is one shared instance, and every module's init gets this same object.
   */
  private static final SdkSettings settings = new SdkSettings();

  public static SdkSettings getSettings() {
    return settings;
  }
}
