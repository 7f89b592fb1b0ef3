package com.google.android.libraries.navigation.internal.gs;

import android.content.Context;
import android.view.View;

/** Layout direction. */
public final class h_2 {
  private h_2() {
  }

  /** Whether the context lays out right to left. */
  public static boolean a(Context context) {
    return context.getResources().getConfiguration().getLayoutDirection()
        == View.LAYOUT_DIRECTION_RTL;
  }
}
