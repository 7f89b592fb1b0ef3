package com.google.android.libraries.navigation.internal.ux;

import android.content.Context;

/** A prompt's text, built for a context. */
public interface PromptText {
   CharSequence b(Context context);
}
