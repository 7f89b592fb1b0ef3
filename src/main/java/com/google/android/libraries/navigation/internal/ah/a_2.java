package com.google.android.libraries.navigation.internal.ah;

/** The style of a button. */
public interface a_2 {
}
