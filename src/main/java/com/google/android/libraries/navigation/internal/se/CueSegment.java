package com.google.android.libraries.navigation.internal.se;

import com.google.android.libraries.navigation.internal.aeh.BadgeColor;

/**
 * One segment of a step's cue: its type, its text, the image of a road badge ("" for none), the
 * icon of an icon segment, the colour of a badge, and whether it is primary.
 */
public final class CueSegment {
  private final CueType type;
  private final String text;
  private final String imageUrl;
  private final Icon icon;
  private final BadgeColor badgeColor;
  private final boolean primary;

  public CueSegment(CueType type, String text, String imageUrl, Icon icon, BadgeColor badgeColor,
      boolean primary) {
    this.type = type;
    this.text = text;
    this.imageUrl = imageUrl;
    this.icon = icon;
    this.badgeColor = badgeColor;
    this.primary = primary;
  }

  public CueType type() {
    return type;
  }

  public String text() {
    return text;
  }

  public String imageUrl() {
    return imageUrl;
  }

  public Icon icon() {
    return icon;
  }

  public BadgeColor badgeColor() {
    return badgeColor;
  }

  public boolean isPrimary() {
    return primary;
  }
}
