package com.norvomex.registry;

/**
 * The fields are public and unchecked, so a zero or negative timeout is not refused here.
 */
public class AdConfig {

  // Seconds after which a loaded ad expires and the next one is loaded.
  public int timeoutSeconds;
}
