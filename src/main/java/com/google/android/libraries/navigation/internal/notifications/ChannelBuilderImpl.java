package com.google.android.libraries.navigation.internal.notifications;

import com.google.android.libraries.navigation.internal.collect.StepList;

/** The channel builder; steps stay null until assigned. */
final class ChannelBuilderImpl extends ChannelBuilder {
  StepList steps;

  @Override
  public ChannelConfig build() {
    return new ChannelConfig(steps);
  }
}
