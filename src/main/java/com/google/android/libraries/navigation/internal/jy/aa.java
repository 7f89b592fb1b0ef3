package com.google.android.libraries.navigation.internal.jy;

/** The model behind a button view model. */
public interface aa {
}
