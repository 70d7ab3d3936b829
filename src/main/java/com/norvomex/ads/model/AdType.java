/*
 * Kinds of ad; EventParams stores the chosen constant's name under "adtype".
 */
package com.norvomex.ads.model;

public enum AdType {
  INTERSTITIAL,
  REWARDED,
  BANNER,
  NATIVE_AD,
  REWARDED_INTERSTITIAL
}
