package com.google.android.libraries.navigation.internal.oc;

/** Builds a {@link n_2}: d() switches cloud styling on, c(part) sets the renderer part. */
public final class l_2 {
  private boolean cloudStyling;
  private Object part;

  l_2() {
  }

  public final l_2 d() {
    this.cloudStyling = true;
    return this;
  }

  public final l_2 c(Object part) {
    this.part = part;
    return this;
  }

  public final n_2 b() {
    return new n_2(cloudStyling, part);
  }
}
