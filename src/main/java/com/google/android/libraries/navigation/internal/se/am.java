package com.google.android.libraries.navigation.internal.se;

import com.google.android.libraries.navigation.internal.zq.SegmentList;

import java.util.List;

/** Lane guidance: the lanes of each step in turn. */
public final class am {
  private final SegmentList<ak> steps;

  public am(SegmentList<ak> steps) {
    this.steps = steps;
  }

  public final List<ak> a() {
    return steps;
  }
}
