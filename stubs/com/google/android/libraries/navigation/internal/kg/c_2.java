package com.google.android.libraries.navigation.internal.kg;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a listener set of the map renderer stack, which isn't served. It keeps the listeners
 * it is given.
 */
public class c_2 {
  public final List<Runnable> listeners = new ArrayList<>();

  public void a(Runnable listener) {
    listeners.add(listener);
  }
}
