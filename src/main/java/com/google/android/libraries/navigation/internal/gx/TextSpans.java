package com.google.android.libraries.navigation.internal.gx;

import java.util.ArrayList;
import java.util.List;

/** The spans a formatted text gets over its whole length. */
public final class TextSpans {
  public final List<Object> a = new ArrayList<>();
}
