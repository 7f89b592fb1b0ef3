/*
 * Builds a vn a_2 button view model from a PromptTimeoutButtonViewModel. Model and style come from
 * its d() and b(). The description and click handling are b_2 and c_2 wrapped around that same
 * view model, and the Context comes from the dependencies' context provider. Each call creates a
 * new ar binder.
 */
package com.google.android.libraries.navigation.internal.vn;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.android.libraries.navigation.internal.agh.g_2;
import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.ms.ar;
import com.google.android.libraries.navigation.internal.ux.PromptTimeoutButtonViewModel;

public final class d_2 {
   public final e_2 dependencies;

   public d_2(e_2 dependencies) {
      this.dependencies = dependencies;
   }

   public final a_2 create(PromptTimeoutButtonViewModel promptTimeoutButtonViewModel) {
      Intrinsics.checkNotNullParameter(promptTimeoutButtonViewModel, "promptTimeoutButtonViewModel");
      aa model = promptTimeoutButtonViewModel.d();
      b_2 contentDescription = new b_2(promptTimeoutButtonViewModel);
      c_2 clickListener = new c_2(promptTimeoutButtonViewModel);
      e_2 dependencies = this.dependencies;
      com.google.android.libraries.navigation.internal.ah.a_2 style = promptTimeoutButtonViewModel.b();
      // contextProvider must be a g_2 whose a field holds a Context; any other type fails with
      // ClassCastException.
      return new a_2((Context)((g_2)dependencies.contextProvider).a, new ar(), model, contentDescription, clickListener, style);
   }
}
