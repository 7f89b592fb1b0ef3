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
public final class NavigationModeController {
  public final Application application;
  public final SessionListener sessionListener;
  public final Navigator navigator;
  public final Executor routeExecutor;
  /** The mode changes so far, the current mode last. */
  public final List<c_2> modeChanges = new ArrayList<>();

  public NavigationModeController(Application application, SessionListener sessionListener,
      Navigator navigator, Executor routeExecutor) {
    this.application = application;
    this.sessionListener = sessionListener;
    this.navigator = navigator;
    this.routeExecutor = routeExecutor;
  }

  /** Records a change of mode. */
  public final void changeMode(c_2 modeChange) {
    modeChanges.add(modeChange);
  }

  /** Starts free navigation with the given options. */
  public final void startFreeNav(Object options) {
    changeMode(new c_2(e_2.FREE_NAV, null, null));
    navigator.startFreeNav(options);
  }
}
