package com.google.android.libraries.navigation.internal.agh;

/** Provides an object it builds or hands on. */
public interface f_2 extends k_2 {
}
