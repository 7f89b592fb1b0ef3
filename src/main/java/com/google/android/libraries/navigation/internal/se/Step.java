package com.google.android.libraries.navigation.internal.se;

import com.google.android.libraries.navigation.internal.zq.SegmentList;

import java.util.List;

/** A step of a cue: its segments, in order. */
public final class Step {
  private final SegmentList<CueSegment> segments;

  public Step(SegmentList<CueSegment> segments) {
    this.segments = segments;
  }

  public List<CueSegment> segments() {
    return segments;
  }
}
