package com.google.android.libraries.navigation.internal.notifications;

/** Builds a {@link ChannelConfig}. */
public abstract class ChannelBuilder {
  public abstract ChannelConfig build();
}
