package com.google.android.libraries.navigation.internal.collect;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/** An immutable list; size is its number of elements. */
public class StepList<E> extends AbstractList<E> implements RandomAccess {
  private final Object[] elements;
  public final int size;

  protected StepList(Collection<? extends E> elements) {
    this.elements = elements.toArray();
    this.size = this.elements.length;
  }

  /** A list holding the elements in their order; later changes to elements don't reach it. */
  public static <E> StepList<E> copyOf(Collection<? extends E> elements) {
    return new StepList<>(elements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final E get(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Index " + index + " of " + size);
    }
    return (E) elements[index];
  }

  @Override
  public final int size() {
    return size;
  }
}
