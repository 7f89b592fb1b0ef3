/*
 * Content description function built around a PromptTimeoutButtonViewModel. invoke takes a
 * Context, rejects null, and returns the toString of the value that the view model's i() result
 * produces from b(context).
 */
package com.google.android.libraries.navigation.internal.vn;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ux.PromptTimeoutButtonViewModel;

public final class b_2 implements kotlin.jvm.functions.Function1 {
   public final PromptTimeoutButtonViewModel viewModel;

   public b_2(PromptTimeoutButtonViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object argument) {
      Context context = (Context)argument;
      Intrinsics.checkNotNullParameter(context, "context");
      return this.viewModel.i().b(context).toString();
   }
}
