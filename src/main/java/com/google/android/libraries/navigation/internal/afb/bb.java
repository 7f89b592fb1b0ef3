package com.google.android.libraries.navigation.internal.afb;

/**
 * Builds a message, starting from the default instance it is given. b is the message being built:
 * v() replaces it with a writable copy before a write when it is not writable (H() false), and t()
 * hands it out, no longer writable.
 */
public abstract class bb implements cz {
  public final bi a;
  public bi b;

  protected bb(bi defaultInstance) {
    this.a = defaultInstance;
    this.b = defaultInstance;
  }

  public final void v() {
    bi copy = (bi) this.a.aP(4, null);
    copy.o(this.b);
    this.b = copy;
  }

  public final bi t() {
    this.b.I();
    return this.b;
  }
}
