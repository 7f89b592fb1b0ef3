/*
 * Holds two k_2 providers set at construction. d_2 reads contextProvider to get the Context for
 * each button it builds.
 */
package com.google.android.libraries.navigation.internal.vn;

import com.google.android.libraries.navigation.internal.agh.k_2;

public final class e_2 {
   public final k_2 contextProvider;
   public final k_2 resourceProvider;

   public e_2(k_2 contextProvider, k_2 resourceProvider) {
      this.contextProvider = contextProvider;
      this.resourceProvider = resourceProvider;
   }
}
