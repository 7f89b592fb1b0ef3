package com.google.android.libraries.navigation.internal.vn;

import com.google.android.libraries.navigation.internal.ux.d$d;
import com.google.android.libraries.navigation.internal.vo.a$a;

public final class c_2 implements a$a {
   final d$d viewModel;

   public c_2(d$d viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void a() {
      // Each click forwards to viewModel.c(); this class keeps no state.
      this.viewModel.c();
   }
}
