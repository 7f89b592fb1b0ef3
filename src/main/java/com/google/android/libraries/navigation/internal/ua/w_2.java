package com.google.android.libraries.navigation.internal.ua;

/** A variant of a step style, for one mode. */
public abstract class w_2 {
}
