package com.google.android.libraries.navigation.internal.afb;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of every message. A message answers the runtime's requests in aP(operation, arg): 1 whether
 * it is initialised, 3 its info, 4 a new instance, 5 a new builder, 6 its default instance, 7 its
 * parser.
 *
 * <p>On the wire a message is its instance fields (static and transient ones aside), numbered from 1
 * in the order the class declares them: int and long as varints, double as fixed64. Fields holding
 * their default value are left out.
 */
public abstract class bi implements cz {
  private boolean writable = true;

  public abstract Object aP(int operation, Object arg);

  /** Registers the default instance of a message class; it is no longer writable. */
  public static void F(Class<? extends bi> type, bi defaultInstance) {
    defaultInstance.I();
  }

  /** Whether this message may still be written to. */
  public final boolean H() {
    return this.writable;
  }

  final void I() {
    this.writable = false;
  }

  /** A new builder of this message's kind. */
  public final bb q() {
    return (bb) aP(5, null);
  }

  private List<Field> fields(int skipped) {
    List<Field> fields = new ArrayList<>();
    for (Field field : getClass().getDeclaredFields()) {
      if ((field.getModifiers() & skipped) == 0) {
        field.setAccessible(true);
        fields.add(field);
      }
    }
    return fields;
  }

  /** Copies every field of other, a message of the same class, into this one. */
  final void o(bi other) {
    try {
      for (Field field : fields(Modifier.STATIC)) {
        field.set(this, field.get(other));
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The message in wire format. */
  public final byte[] m() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      List<Field> fields = fields(Modifier.STATIC | Modifier.TRANSIENT);
      for (int i = 0; i < fields.size(); i++) {
        Class<?> type = fields.get(i).getType();
        Object value = fields.get(i).get(this);
        int number = i + 1;
        if (type == int.class || type == long.class) {
          long v = ((Number) value).longValue();
          if (v != 0) {
            varint(out, number << 3);
            varint(out, v);
          }
        } else if ((Double) value != 0) {
          varint(out, number << 3 | 1);
          fixed(out, Double.doubleToRawLongBits((Double) value), 8);
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return out.toByteArray();
  }

  /** Reads the fields that bytes set into this message; fields of unknown numbers are skipped. */
  final void n(byte[] bytes) {
    List<Field> fields = fields(Modifier.STATIC | Modifier.TRANSIENT);
    int[] at = {0};
    try {
      while (at[0] < bytes.length) {
        long tag = readVarint(bytes, at);
        int wireType = (int) (tag & 7);
        int number = (int) (tag >>> 3);
        Field field = number >= 1 && number <= fields.size() ? fields.get(number - 1) : null;
        Object value;
        if (wireType == 0) {
          long v = readVarint(bytes, at);
          value = field != null && field.getType() == int.class ? (Object) (int) v : (Object) v;
        } else if (wireType == 1) {
          long v = 0;
          for (int i = 7; i >= 0; i--) {
            v = v << 8 | (bytes[at[0] + i] & 0xff);
          }
          at[0] += 8;
          value = Double.longBitsToDouble(v);
        } else {
          throw new IllegalArgumentException("Unsupported wire type " + wireType);
        }
        if (field != null) {
          field.set(this, value);
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void varint(ByteArrayOutputStream out, long value) {
    while ((value & ~0x7FL) != 0) {
      out.write((int) (value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write((int) value);
  }

  private static void fixed(ByteArrayOutputStream out, long value, int size) {
    for (int i = 0; i < size; i++) {
      out.write((int) (value >>> (8 * i)) & 0xFF);
    }
  }

  private static long readVarint(byte[] bytes, int[] at) {
    long value = 0;
    for (int shift = 0; ; shift += 7) {
      byte b = bytes[at[0]++];
      value |= (long) (b & 0x7F) << shift;
      if (b >= 0) {
        return value;
      }
    }
  }
}
