package com.google.android.libraries.geo.navcore.guidance.impl;

import com.google.android.libraries.navigation.internal.cz.r_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation engine's guidance, which isn't served. It records each event it is
 * given and accepts it.
 */
public class n_2 {
  public final List<r_2> events = new ArrayList<>();

  public boolean b(r_2 event) {
    events.add(event);
    return true;
  }
}
