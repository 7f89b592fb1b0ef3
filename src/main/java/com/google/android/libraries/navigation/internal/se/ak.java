package com.google.android.libraries.navigation.internal.se;

import com.google.android.libraries.navigation.internal.zq.SegmentList;

import java.util.List;

/** The lanes of one step, left to right. */
public final class ak {
  private final SegmentList<aq> lanes;

  public ak(SegmentList<aq> lanes) {
    this.lanes = lanes;
  }

  public final List<aq> a() {
    return lanes;
  }
}
