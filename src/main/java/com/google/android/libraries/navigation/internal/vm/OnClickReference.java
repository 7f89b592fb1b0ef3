package com.google.android.libraries.navigation.internal.vm;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.libraries.navigation.internal.ms.cq;
import com.google.android.libraries.navigation.internal.ms.db;
import com.google.android.libraries.navigation.internal.vo.a_2;

// Function reference to the button view model's onClick().
final class OnClickReference implements FunctionAdapter, db {
   /**
    * Shared instance; equality does not depend on identity, so new instances compare equal to it.
    */
   public static final OnClickReference INSTANCE = new OnClickReference();

   public OnClickReference() {
   }

   @Override
   public final Object a(cq model) {
      // A model that is not an a_2 throws ClassCastException here.
      a_2 viewModel = (a_2)model;
      Intrinsics.checkNotNullParameter(viewModel, "p0");
      return viewModel.onClick();
   }

   @Override
   public final boolean b() {
      return false;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Any db that is also a FunctionAdapter matches when its delegate equals this descriptor; the onClick
      // name and signature must stay identical in equals, hashCode and getFunctionDelegate.
      if (other instanceof db && other instanceof FunctionAdapter) {
         result = (new FunctionReferenceImpl(1, a_2.class, "onClick", "onClick()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0)).equals(((FunctionAdapter)other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final kotlin.Function getFunctionDelegate() {
      return new FunctionReferenceImpl(1, a_2.class, "onClick", "onClick()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0);
   }

   @Override
   public final int hashCode() {
      return (new FunctionReferenceImpl(1, a_2.class, "onClick", "onClick()Lcom/google/android/libraries/curvular/ViewModel$Callback;", 0)).hashCode();
   }
}
