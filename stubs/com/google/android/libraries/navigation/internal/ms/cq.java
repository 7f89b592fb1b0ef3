package com.google.android.libraries.navigation.internal.ms;

/** Stand-in for the view-binding framework's view model type: one that a binder binds to its views. */
public interface cq {
}
