package com.google.android.libraries.navigation.internal.ms;

/** A view model that a binder binds to its views. */
public interface cq {
}
