package com.google.android.libraries.navigation.internal.notifications;

/** A channel spec for one notification type id. */
public final class ChannelSpecImpl extends ChannelSpec {
  public final int typeId;

  public ChannelSpecImpl(int typeId) {
    this.typeId = typeId;
  }

  @Override
  public int getTypeId() {
    return typeId;
  }

  @Override
  public ChannelInfo getChannelInfo() {
    return new ChannelInfo(typeId);
  }

  /** The type id is fixed, so there is nothing to reload. */
  @Override
  public void refresh() {
  }
}
