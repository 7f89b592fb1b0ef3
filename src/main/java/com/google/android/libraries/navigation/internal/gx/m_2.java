package com.google.android.libraries.navigation.internal.gx;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;
import java.util.List;

/**
 * A text formatted from a template whose %1$s, %2$s ... take the arguments, spans kept; the spans
 * in c cover the whole result.
 */
public final class m_2 {
  private final String template;
  private final List<CharSequence> arguments = new ArrayList<>();
  public TextSpans c = new TextSpans();

  m_2(String template) {
    this.template = template;
  }

  /** Adds the next argument. */
  public final m_2 a(CharSequence argument) {
    arguments.add(argument);
    return this;
  }

  /** Makes the whole text bold. */
  public final m_2 g() {
    c.a.add(new StyleSpan(Typeface.BOLD));
    return this;
  }

  public final CharSequence b() {
    SpannableStringBuilder text = new SpannableStringBuilder(template);
    for (int i = arguments.size(); i >= 1; i--) {
      String placeholder = "%" + i + "$s";
      int at = text.toString().indexOf(placeholder);
      if (at >= 0) {
        text.replace(at, at + placeholder.length(), arguments.get(i - 1));
      }
    }
    for (Object span : c.a) {
      text.setSpan(span, 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }
    return text;
  }
}
