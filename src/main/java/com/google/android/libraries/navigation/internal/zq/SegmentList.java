package com.google.android.libraries.navigation.internal.zq;

import com.google.android.libraries.navigation.internal.collect.StepList;

import java.util.Collection;

/** The immutable list that segments, lanes and lane steps come in. */
public final class SegmentList<E> extends StepList<E> {
  private SegmentList(Collection<? extends E> elements) {
    super(elements);
  }

  public static <E> SegmentList<E> copyOf(Collection<? extends E> elements) {
    return new SegmentList<>(elements);
  }
}
