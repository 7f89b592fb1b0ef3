package com.google.android.libraries.navigation.internal.vm;

import C5.g_2;
import C5.i;
import C5.j_2;

import com.google.android.libraries.navigation.internal.ms.cq;
import com.google.android.libraries.navigation.internal.ms.db;
import com.google.android.libraries.navigation.internal.viewmodel.a_2;

// Function reference to the button view model's getContentDescription().
final class l_2 implements g_2, db {
   /**
    * Shared instance; equality does not depend on identity, so new instances compare equal to it.
    */
   public static final l_2 INSTANCE = new l_2();

   public l_2() {
   }

   @Override
   public final Object a(cq model) {
      // A model that is not an a_2 throws ClassCastException here.
      a_2 viewModel = (a_2)model;
      j_2.e(viewModel, "p0");
      return viewModel.getContentDescription();
   }

   @Override
   public final boolean b() {
      return false;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Any db that is also a g_2 matches when its delegate equals this descriptor; the name and
      // signature strings must stay identical in equals, hashCode and getFunctionDelegate.
      if (other instanceof db && other instanceof g_2) {
         result = (new i(1, a_2.class, "getContentDescription", "getContentDescription()Ljava/lang/String;", 0)).equals(((g_2)other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final o5.a_2 getFunctionDelegate() {
      return new i(1, a_2.class, "getContentDescription", "getContentDescription()Ljava/lang/String;", 0);
   }

   @Override
   public final int hashCode() {
      return (new i(1, a_2.class, "getContentDescription", "getContentDescription()Ljava/lang/String;", 0)).hashCode();
   }
}
