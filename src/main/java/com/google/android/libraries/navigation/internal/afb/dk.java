package com.google.android.libraries.navigation.internal.afb;

/** A message's info: its default instance, its info string and the objects the string names. */
public final class dk {
  public final bi a;
  public final String b;
  public final Object[] c;

  public dk(bi defaultInstance, String info, Object[] objects) {
    this.a = defaultInstance;
    this.b = info;
    this.c = objects;
  }
}
