package com.google.android.libraries.navigation.internal.afb;

/** Marks a message or a message builder of the runtime. */
public interface cz {
}
