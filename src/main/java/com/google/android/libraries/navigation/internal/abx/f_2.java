package com.google.android.libraries.navigation.internal.abx;

import com.google.android.libraries.navigation.internal.fs.a_2;

/** A value source: it reads its value (a) and takes listeners to its changes (b). */
public interface f_2 {
  void b(a_2 listener);

  String a();
}
