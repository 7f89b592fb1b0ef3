package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;

import com.google.android.libraries.navigation.internal.sn.e_2;
import com.google.android.libraries.navigation.internal.sq.c_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The navigation mode controller: it holds the application, the session listener, the navigator
 * and the executor for route work, and keeps each mode change.
 */
public final class v_2 {
  public final Application a;
  public final SessionListener b;
  public final Navigator d;
  public final Executor f;
  /** The mode changes so far, the current mode last. */
  public final List<c_2> e = new ArrayList<>();

  public v_2(Application application, SessionListener sessionListener, Navigator navigator,
      Executor routeExecutor) {
    this.a = application;
    this.b = sessionListener;
    this.d = navigator;
    this.f = routeExecutor;
  }

  /** Records a change of mode. */
  public final void c(c_2 modeChange) {
    e.add(modeChange);
  }

  /** Starts free navigation with the given options. */
  public final void d(Object options) {
    c(new c_2(e_2.FREE_NAV, null, null));
    d.startFreeNav(options);
  }
}
