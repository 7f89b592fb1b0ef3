package com.google.android.libraries.navigation.internal.ms;

/**
 * Stand-in for the view-binding framework's event result: what a view model's event handler hands
 * back; a is the one shared instance.
 */
public final class cq$a {
   public static final cq$a a = new cq$a();

   private cq$a() {
   }
}
