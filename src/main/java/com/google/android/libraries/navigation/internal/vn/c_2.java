/*
 * Click listener that forwards each a() call to the wrapped PromptTimeoutButtonViewModel's c() and
 * holds no other state.
 */
package com.google.android.libraries.navigation.internal.vn;

import com.google.android.libraries.navigation.internal.ux.PromptTimeoutButtonViewModel;
import com.google.android.libraries.navigation.internal.vo.ClickListener;

public final class c_2 implements ClickListener {
   final PromptTimeoutButtonViewModel viewModel;

   public c_2(PromptTimeoutButtonViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void a() {
      this.viewModel.c();
   }
}
