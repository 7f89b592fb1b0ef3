package com.google.android.libraries.navigation.internal.ms;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the binder of the view-binding framework, which the project does not have. It binds
 * no views: a(model) records the model it is asked to bind again, and b lists each one.
 */
public final class ar {
   public final List<cq> b = new ArrayList<>();

   public final void a(cq model) {
      b.add(model);
   }
}
