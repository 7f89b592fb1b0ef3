package com.google.android.libraries.navigation.internal.vo;

/** Runs when the button view model is clicked. */
public interface ClickListener {
   void a();
}
