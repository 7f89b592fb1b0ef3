package com.google.android.libraries.navigation.internal.collect;

import java.util.HashMap;
import java.util.Map;

/** An immutable map, made by a {@link LookupMapBuilder}. */
public final class LookupMap {
  private final Map<Object, Object> entries;

  LookupMap(Map<Object, Object> entries) {
    this.entries = new HashMap<>(entries);
  }

  /** The value put for key, or null. */
  public Object get(Object key) {
    return entries.get(key);
  }
}
