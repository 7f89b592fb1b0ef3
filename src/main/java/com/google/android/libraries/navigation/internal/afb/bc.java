package com.google.android.libraries.navigation.internal.afb;

/** Parses the bytes of one message type into new instances of it. */
public final class bc implements dg {
  private final bi a;

  public bc(bi defaultInstance) {
    this.a = defaultInstance;
  }

  @Override
  public final bi a(byte[] bytes) {
    bi message = (bi) this.a.aP(4, null);
    message.n(bytes);
    message.I();
    return message;
  }
}
