package com.google.android.libraries.geo.navcore.service.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation engine's service, which isn't served. It records each command it is
 * given and accepts it.
 */
public class s_2 {
  public final List<String> commands = new ArrayList<>();

  public boolean f(String command) {
    commands.add(command);
    return true;
  }
}
