package com.google.android.libraries.navigation.internal.notifications;

/** What a channel spec tells of its channel: the notification type id. */
public final class ChannelInfo {
  public final int typeId;

  public ChannelInfo(int typeId) {
    this.typeId = typeId;
  }
}
