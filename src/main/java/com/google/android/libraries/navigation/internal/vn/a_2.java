/*
 * Implements the button view model interface by storing what it is given and delegating to it.
 * getContentDescription runs the supplied function with the stored Context on every call, so the
 * text is recomputed each time instead of cached. onClick runs the click listener first, then
 * passes this view model to the binder's a method, and returns the shared cq$a instance. The
 * constructor rejects a null context, binder, description function or listener. It accepts a null
 * model or style, and the getters return those unchanged.
 */
package com.google.android.libraries.navigation.internal.vn;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.ms.ar;
import com.google.android.libraries.navigation.internal.ms.cq$a;
import com.google.android.libraries.navigation.internal.vo.ClickListener;

public final class a_2 implements com.google.android.libraries.navigation.internal.vo.a_2 {
   private final Context context;
   private final ar curvularBinder;
   private final aa model;
   private final kotlin.jvm.functions.Function1 contentDescription;
   private final ClickListener onClickListener;
   private final com.google.android.libraries.navigation.internal.ah.a_2 style;

   public a_2(Context context, ar curvularBinder, aa model, kotlin.jvm.functions.Function1 contentDescription, ClickListener onClickListener, com.google.android.libraries.navigation.internal.ah.a_2 style) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(curvularBinder, "curvularBinder");
      Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
      Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
      this.context = context;
      this.curvularBinder = curvularBinder;
      this.model = model;
      this.contentDescription = contentDescription;
      this.onClickListener = onClickListener;
      this.style = style;
   }

   @Override
   public cq$a onClick() {
      // The listener runs before the binder call, so any state it changes is already in place when
      // this view model is handed to the binder.
      this.onClickListener.a();
      this.curvularBinder.a(this);
      cq$a callback = cq$a.a;
      // Throws if the shared instance is null, so callers never receive null.
      Intrinsics.checkNotNullExpressionValue(callback, "INSTANCE");
      return callback;
   }

   @Override
   public String getContentDescription() {
      // The cast expects the function to return a String. b_2 returns one by calling toString.
      return (String)this.contentDescription.invoke(this.context);
   }

   @Override
   public com.google.android.libraries.navigation.internal.ah.a_2 getStyle() {
      return this.style;
   }

   @Override
   public aa getModel() {
      return this.model;
   }
}
