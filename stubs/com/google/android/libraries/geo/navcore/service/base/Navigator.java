package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.bo.m_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation engine's navigator, which isn't served. It records the route sets
 * and free-nav options it is given; guidance starts when the route set has a leg.
 */
public class Navigator {
  public final List<m_2> routeSets = new ArrayList<>();
  public final List<Boolean> resetTraffic = new ArrayList<>();
  public final List<Object> freeNavOptions = new ArrayList<>();

  public boolean B(m_2 routeSet, Object unused, boolean resetTraffic) {
    routeSets.add(routeSet);
    this.resetTraffic.add(resetTraffic);
    return routeSet.d() > 0;
  }

  public void startFreeNav(Object options) {
    freeNavOptions.add(options);
  }
}
