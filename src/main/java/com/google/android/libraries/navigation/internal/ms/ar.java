package com.google.android.libraries.navigation.internal.ms;

import java.util.ArrayList;
import java.util.List;

/** Binds view models to their views; a(model) binds the model again, and b lists each one bound. */
public final class ar {
   public final List<cq> b = new ArrayList<>();

   public final void a(cq model) {
      b.add(model);
   }
}
