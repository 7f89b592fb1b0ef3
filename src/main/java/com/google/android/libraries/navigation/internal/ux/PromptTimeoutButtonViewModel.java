package com.google.android.libraries.navigation.internal.ux;

import com.google.android.libraries.navigation.internal.ah.a_2;
import com.google.android.libraries.navigation.internal.jy.aa;

/** The button of a prompt that times out: its style, its click, its model and its text. */
public interface PromptTimeoutButtonViewModel {
   a_2 b();

   void c();

   aa d();

   PromptText i();
}
