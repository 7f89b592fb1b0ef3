/*
 * Declares the abstract contract for a notification channel spec: its type id, its channel info,
 * and a refresh hook.
 */
package com.google.android.libraries.navigation.internal.notifications;

public abstract class ChannelSpec {
    public abstract int getTypeId();

    public abstract ChannelInfo getChannelInfo();

    public abstract void refresh();
}
