package com.norvomex.events;

import com.norvomex.ads.model.AdType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of one event; each field set is one entry of toMap() under its key.
 */
public class EventParams {

  /**
   * The map keeps fields in the order they were first set. Setting a key again replaces its value.
   */
  private final Map<String, Object> params = new LinkedHashMap<>();

  public void setAdType(AdType adType) {
    params.put("adtype", adType.name());
  }

  public void putString(String key, String value) {
    params.put(key, value);
  }

  public void putLong(String key, long value) {
    params.put(key, value);
  }

  /**
   * Returns the live map, not a copy, so later puts show in it.
   */
  public Map<String, Object> toMap() {
    return params;
  }
}
