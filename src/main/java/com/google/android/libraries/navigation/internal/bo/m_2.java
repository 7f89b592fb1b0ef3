package com.google.android.libraries.navigation.internal.bo;

import java.util.List;

/** A set of route legs; a is non-zero when traffic is to be reset. */
public final class m_2 {
  public final int a;
  private final List<ck> legs;

  public m_2(List<ck> legs, int resetTraffic) {
    this.legs = legs;
    this.a = resetTraffic;
  }

  public final int d() {
    return legs.size();
  }

  public final ck e(int index) {
    return legs.get(index);
  }

  /** The first leg. */
  public final ck f() {
    return legs.get(0);
  }
}
