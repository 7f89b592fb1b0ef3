/*
 * Puts go into a HashMap where a repeated key keeps its last value. Build copies it, so later puts
 * do not reach maps already built.
 */
package com.google.android.libraries.navigation.internal.collect;

import java.util.HashMap;
import java.util.Map;

/** Collects the entries of a {@link LookupMap}. */
public final class LookupMapBuilder {
  private final Map<Object, Object> entries = new HashMap<>();

  public LookupMapBuilder put(Object key, Object value) {
    entries.put(key, value);
    return this;
  }

  public LookupMap build() {
    return new LookupMap(entries);
  }
}
