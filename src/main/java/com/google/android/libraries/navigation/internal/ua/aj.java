package com.google.android.libraries.navigation.internal.ua;

/** Padding around a view. */
public abstract class aj {
}
