package com.google.android.libraries.navigation.internal.bo;

import com.google.android.libraries.navigation.internal.aeo.al;
import com.google.android.libraries.navigation.internal.of.j_2;
import com.google.android.libraries.navigation.internal.of.r_2;

import java.util.List;

/**
 * A route leg or a waypoint. A leg has its travel mode, its start and the waypoints to its
 * destination; a waypoint has a query, a title, a location and a token, each of which may be
 * missing.
 */
public final class ck {
  public final al j;
  private final String query;
  private final String title;
  private final r_2 location;
  private final j_2 token;
  private final ck start;
  private final List<ck> destinations;
  /** Set once the leg has been prepared. */
  public volatile boolean prepared;

  public ck(al travelMode, String query, String title, r_2 location, j_2 token, ck start,
      List<ck> destinations) {
    this.j = travelMode;
    this.query = query;
    this.title = title;
    this.location = location;
    this.token = token;
    this.start = start;
    this.destinations = destinations;
  }

  public final String x() {
    return query;
  }

  public final String y() {
    return title;
  }

  public final boolean aa() {
    return location != null;
  }

  public final r_2 n() {
    return location;
  }

  public final boolean Z() {
    return token != null;
  }

  public final j_2 m() {
    return token;
  }

  public final ck t() {
    return start;
  }

  public final List<ck> A() {
    return destinations;
  }
}
