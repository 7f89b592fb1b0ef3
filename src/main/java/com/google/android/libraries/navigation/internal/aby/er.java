package com.google.android.libraries.navigation.internal.aby;

/** A task of the map stack. */
public interface er extends Runnable {
}
