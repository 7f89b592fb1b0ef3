package com.google.android.libraries.navigation.internal.notifications;

import com.google.android.libraries.navigation.internal.collect.StepList;

/** A notification channel's configuration: its steps, or null when it has none. */
public final class ChannelConfig {
  public final StepList steps;

  ChannelConfig(StepList steps) {
    this.steps = steps;
  }

  public static ChannelBuilder builder() {
    return new ChannelBuilderImpl();
  }
}
