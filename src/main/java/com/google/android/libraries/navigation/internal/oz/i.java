package com.google.android.libraries.navigation.internal.oz;

import com.google.android.libraries.navigation.internal.acd.do_;

/** Listens for theme changes and has the theme provider apply the current theme. */
public final class i implements Runnable {
  public final do_ a;

  public i(do_ themeProvider) {
    this.a = themeProvider;
  }

  @Override
  public final void run() {
    a.a();
  }
}
