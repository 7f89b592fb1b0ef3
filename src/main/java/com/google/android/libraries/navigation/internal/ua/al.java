package com.google.android.libraries.navigation.internal.ua;

/**
 * The navigation state a turn card shows: f whether the next step is hidden, g whether the card is
 * compact, i the font scale.
 */
public final class al {
  private final boolean nextStepHidden;
  private final boolean compact;
  private final float fontScale;

  private al(boolean nextStepHidden, boolean compact, float fontScale) {
    this.nextStepHidden = nextStepHidden;
    this.compact = compact;
    this.fontScale = fontScale;
  }

  public static Builder j() {
    return new Builder();
  }

  public boolean f() {
    return nextStepHidden;
  }

  public boolean g() {
    return compact;
  }

  public float i() {
    return fontScale;
  }

  /** Builds a state; nothing hidden, not compact, font scale 1 unless set. */
  public static final class Builder {
    private boolean nextStepHidden;
    private boolean compact;
    private float fontScale = 1;

    public Builder nextStepHidden(boolean hidden) {
      this.nextStepHidden = hidden;
      return this;
    }

    public Builder compact(boolean compact) {
      this.compact = compact;
      return this;
    }

    public Builder fontScale(float fontScale) {
      this.fontScale = fontScale;
      return this;
    }

    public al a() {
      return new al(nextStepHidden, compact, fontScale);
    }
  }
}
