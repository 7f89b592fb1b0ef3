package com.google.android.libraries.navigation.internal.se;

/** One lane: its arrow kind, the side it bends to, and whether it is a lane to take. */
public final class aq {
  private final LaneKind kind;
  private final ap side;
  private final boolean highlighted;

  public aq(LaneKind kind, ap side, boolean highlighted) {
    this.kind = kind;
    this.side = side;
    this.highlighted = highlighted;
  }

  public final LaneKind a() {
    return kind;
  }

  public final ap b() {
    return side;
  }

  public final boolean c() {
    return highlighted;
  }
}
