/*
 * Shows a single maneuver icon as an image span inside the text, sized to fit maxWidth and
 * maxHeight and styled by textStyle. Owners set icon, textColor, textColorOverride, maxWidth,
 * maxHeight and textStyle directly, then call renderIcon; assigning a field does not redraw
 * anything.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.sa.a_2;
import com.google.android.libraries.navigation.internal.se.Icon;
import com.google.android.libraries.navigation.internal.ua.TextStyle;
import com.google.android.libraries.navigation.internal.ua.al;
import com.google.android.libraries.navigation.internal.ua.ResolvedTextStyle;

import java.util.Optional;

public final class TurnCardNextStepInstructionView extends TextView {
    public Optional<Icon> icon = Optional.empty();
    private final com.google.android.libraries.navigation.internal.gx.o_2 spanFactory;
    public int textColor = Color.WHITE;
    public Optional<Integer> textColorOverride = Optional.empty();
    /**
     * Pixel limits for the icon's longer side; renderIcon uses whichever one matches the
     * drawable's longer dimension.
     */
    public int maxWidth = 30;
    public int maxHeight = 30;
    public TextStyle textStyle = TextStyle.builder().build();
    public al metrics;

    public TurnCardNextStepInstructionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        metrics = al.j().a();
        spanFactory = new com.google.android.libraries.navigation.internal.gx.o_2(context.getResources());
    }

    public TurnCardNextStepInstructionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        metrics = al.j().a();
        spanFactory = new com.google.android.libraries.navigation.internal.gx.o_2(context.getResources());
    }

    public final void renderIcon() {
        Optional<Drawable> iconDrawable = Optional.empty();
        if (icon.isPresent()) {
            int originalColor = textColor;
            // The override, when present, tints only the icon; the text color set below stays
            // textColor.
            int overrideColor = textColorOverride.isPresent() ? textColorOverride.get() : originalColor;
            iconDrawable = Optional.of(StateBuilder.createStepIcon(getContext().getResources(), icon.get(), overrideColor));
        }

        if (iconDrawable.isPresent()) {
            Drawable drawable = iconDrawable.get();
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            float maxSize;
            float longerSide;
            float scaleFactor;

            // Scale so the longer side fits its maximum size.
            if (width >= height) {
                maxSize = maxWidth;
                longerSide = width;
            } else {
                maxSize = maxHeight;
                longerSide = height;
            }
            // Example: a 48 by 24 icon with maxWidth 30 gives 0.625 and a 30 by 15 span; a 24 by
            // 48 icon with maxHeight 30 gives 15 by 30. A square icon uses maxWidth.
            scaleFactor = maxSize / longerSide;

            float newWidth = Math.round(scaleFactor * width);
            float newHeight = Math.round(scaleFactor * height);
            
            Spannable spannable = spanFactory.b(drawable, newWidth, newHeight);
            metrics.i();
            
            com.google.android.libraries.navigation.internal.gx.m_2 spanner = spanFactory.e(a_2.o);
            // The size span uses textStyle's primary text size as an absolute size.
            int textSize = ((ResolvedTextStyle) textStyle).primaryTextSize;
            // The one-argument AbsoluteSizeSpan measures in pixels; textStyle must be a
            // ResolvedTextStyle, or the cast throws.
            spanner.c.a.add(new AbsoluteSizeSpan(textSize));
            
            if (((ResolvedTextStyle) textStyle).primaryTextStyle == Typeface.BOLD) spanner.g();
            
            metrics.i();
            spanner.a(spannable);
            setText(spanner.b());
            setTextColor(textColor);
        } else {
            // With no icon, the text is cleared rather than left showing the previous span.
            setText("");
        }
    }
}
