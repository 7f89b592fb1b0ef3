package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.pz.a_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation engine's session root listener, which isn't served. e() tells
 * whether it takes navigation URIs, as it was made; it records the events it is given.
 */
public class SessionListener {
  private final boolean takesUris;
  public final List<a_2> events = new ArrayList<>();

  public SessionListener(boolean takesUris) {
    this.takesUris = takesUris;
  }

  public boolean e() {
    return takesUris;
  }

  public void c(a_2 event) {
    events.add(event);
  }
}
