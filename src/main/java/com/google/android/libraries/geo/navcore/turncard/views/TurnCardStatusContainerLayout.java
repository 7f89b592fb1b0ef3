/*
 * Styles a status area with a rounded, tinted background, a progress bar and a status text, all
 * colored from the h() variant of stepStyle. applyStyle does all the work and can be called
 * repeatedly: the background drawable is created once and reused, and the progress bar and text
 * lookups are cached once found.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.ua.aa;
import com.google.android.libraries.navigation.internal.ua.TextStyle;
import com.google.android.libraries.navigation.internal.ua.ResolvedTextStyle;
import com.google.android.libraries.navigation.internal.ze.k_2;
import com.google.android.libraries.navigation.internal.ze.n_2;
import com.google.android.libraries.navigation.internal.ze.o_2;

import java.util.Optional;

public final class TurnCardStatusContainerLayout extends FrameLayout {
    public aa stepStyle = aa.p().a();
    private Optional<TextView> statusTextView = Optional.empty();
    private Optional<ProgressBar> progressBarView = Optional.empty();
    /**
     * Created lazily by applyStyle and reused, so repeated calls retint the same drawable.
     */
    private k_2 backgroundDrawable;

    public TurnCardStatusContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Consumes every touch so none pass through to the views behind the status area.
        return true;
    }

    public TurnCardStatusContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final Optional<TextView> findStatusText() {
        if (statusTextView.isPresent()) return statusTextView;
        
        View view = findViewById(com.google.android.libraries.navigation.internal.tz.b_2.u);
        statusTextView = view instanceof TextView 
            ? Optional.of((TextView) view) 
            : Optional.empty();
        return statusTextView;
    }

    public final void applyStyle() {
        // The variant's c colors both the progress bar and the text, and its a tints the
        // background; the cast requires h() to return a d_2.
        int color = ((com.google.android.libraries.navigation.internal.ua.d_2)stepStyle.h()).c;
        
        if (backgroundDrawable == null) {
            backgroundDrawable = new k_2();
        }
        
        backgroundDrawable.setTint(((com.google.android.libraries.navigation.internal.ua.d_2)stepStyle.h()).a);
        
        // The corner shape comes from stepStyle.a(), passed through n_2's b.
        n_2 corners = new n_2().b(stepStyle.a());
        
        backgroundDrawable.c(new o_2(corners));
        setBackground(backgroundDrawable);
        
        // Looked up only until found; a failed lookup is retried on the next call.
        if (!progressBarView.isPresent()) {
            View view = findViewById(com.google.android.libraries.navigation.internal.tz.b_2.t);
            progressBarView = view instanceof ProgressBar 
                ? Optional.of((ProgressBar) view) 
                : Optional.empty();
        }
        
        if (progressBarView.isPresent()) {
            ColorStateList tint = ColorStateList.valueOf(color);
            // Sets only the indeterminate tint, so a determinate progress drawable keeps its own
            // color.
            progressBarView.get().setIndeterminateTintList(tint);
        }
        
        Optional<TextView> statusText = findStatusText();
        if (statusText.isPresent()) {
            // The text size is set in raw pixels, so textStyle's primary text size is not scaled as sp.
            TextStyle textStyle = stepStyle.k();
            statusText.get().setTextSize(TypedValue.COMPLEX_UNIT_PX, ((ResolvedTextStyle) textStyle).primaryTextSize);
            statusText.get().setTextColor(color);
            // Applies the style's typeface together with its primary style flag, such as
            // Typeface.BOLD.
            statusText.get().setTypeface(((ResolvedTextStyle) textStyle).typeface, ((ResolvedTextStyle) textStyle).primaryTextStyle);
        }
    }
}
