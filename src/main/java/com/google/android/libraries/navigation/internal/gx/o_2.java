package com.google.android.libraries.navigation.internal.gx;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;

/** Makes spanned texts: images as text, and texts formatted from string resources. */
public final class o_2 {
  private final Resources resources;

  public o_2(Resources resources) {
    this.resources = resources;
  }

  /** One character showing drawable at width x height. */
  public final Spannable b(Drawable drawable, float width, float height) {
    drawable.setBounds(0, 0, Math.round(width), Math.round(height));
    SpannableString image = new SpannableString("\uFFFC");
    image.setSpan(new ImageSpan(drawable), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return image;
  }

  /** A text formatted from the string resource with the given id. */
  public final m_2 e(int stringId) {
    return new m_2(resources.getString(stringId));
  }
}
