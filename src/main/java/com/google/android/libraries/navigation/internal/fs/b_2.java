package com.google.android.libraries.navigation.internal.fs;

/** A value that can be read (a) and listened to (b). */
public interface b_2 {
  void b(a_2 listener);

  String a();
}
