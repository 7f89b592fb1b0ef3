/*
 * Wraps the next-step instruction view and keeps its icon, size limits, padding, text colors and
 * rounded background in line with the public state fields. refreshContent does nothing while
 * routeInfo is null. Otherwise it sets this layout's visibility from navState and cueConfig; if
 * the child view exists, it loads and renders the cue's step icon, rebuilds the background,
 * applies stepDimensions and sets the content description. setTurnCardStepStyle swaps the style,
 * and refreshes text colors and the background only when the style reference changes.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.se.az;
import com.google.android.libraries.navigation.internal.ua.aa;
import com.google.android.libraries.navigation.internal.ua.TextStyle;
import com.google.android.libraries.navigation.internal.ua.aj;
import com.google.android.libraries.navigation.internal.ua.al;
import com.google.android.libraries.navigation.internal.ua.y_2;
import com.google.android.libraries.navigation.internal.ze.k_2;
import com.google.android.libraries.navigation.internal.ze.o_2;

import java.util.Optional;

public final class TurnCardNextStepInstructionContainerLayout extends FrameLayout {
    private aa stepStyle = aa.p().a();
    /**
     * Read from the context at construction; updateStepView copies its size limits and padding to
     * the child.
     */
    public y_2 stepDimensions;
    public al navState = al.j().a();
    public TurnCardState cueConfig = TurnCardState.defaultBuilder().build();
    public az routeInfo;
    private Optional<TurnCardNextStepInstructionView> nextStepView = Optional.empty();

    public TurnCardNextStepInstructionContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stepDimensions = y_2.r(context).l();
    }

    public TurnCardNextStepInstructionContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stepDimensions = y_2.r(context).l();
    }

    /**
     * Builds a fresh k_2 on each call, tinted with stepStyle.c(), with stepStyle.d() passed to
     * both c and d of the corner builder; it replaces any earlier background.
     */
    private final void applyBackground() {
        k_2 backgroundDrawable = new k_2();
        backgroundDrawable.setTint(stepStyle.c());
        com.google.android.libraries.navigation.internal.ze.n_2 cornerStyle = new com.google.android.libraries.navigation.internal.ze.n_2();
        cornerStyle.d(stepStyle.d());
        cornerStyle.c(stepStyle.d());
        backgroundDrawable.c(new o_2(cornerStyle));
        setBackground(backgroundDrawable);
    }

    /**
     * Caches only a successful lookup; if the child is missing or of another type, the search
     * repeats on the next call.
     */
    public final Optional<TurnCardNextStepInstructionView> findNextStepView() {
        if (nextStepView.isPresent()) return nextStepView;
        
        View view = findViewById(com.google.android.libraries.navigation.internal.tz.b_2.o);
        nextStepView = view instanceof TurnCardNextStepInstructionView 
            ? Optional.of((TurnCardNextStepInstructionView) view) 
            : Optional.empty();
        return nextStepView;
    }

    public final void updateStepView() {
        Optional<TurnCardNextStepInstructionView> optionalStepView = findNextStepView();
        // Fetched even when the child is absent; the cast below requires an n_2.
        aj padding = stepDimensions.o();
        if (optionalStepView.isPresent()) {
            TurnCardNextStepInstructionView view = optionalStepView.get();
            view.maxWidth = stepDimensions.h();
            view.maxHeight = stepDimensions.g();
            com.google.android.libraries.navigation.internal.ua.n_2 paddingRect = (com.google.android.libraries.navigation.internal.ua.n_2) padding;
            // setPadding takes left, top, right and bottom, so n_2's b, a, d and c are read in
            // that order.
            view.setPadding(paddingRect.b, paddingRect.a, paddingRect.d, paddingRect.c);
        }
    }

    public final void refreshContent() {
        if (routeInfo == null) return;

        TurnCardState currentCueConfig = cueConfig;
        al currentNavState = navState;
        
        boolean visible;
        // When f() is true the view is always GONE. When g() is true it shows only if the card is
        // not compact and is visible. Otherwise it follows cueConfig.visible.
        if (currentNavState.f()) {
            visible = false;
        } else if (currentNavState.g()) {
            visible = !currentCueConfig.compact && currentCueConfig.visible;
        } else {
            visible = currentCueConfig.visible;
        }
        
        if (visible) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }

        Optional<TurnCardNextStepInstructionView> optionalStepView = findNextStepView();
        if (optionalStepView.isPresent()) {
            TurnCardNextStepInstructionView view = optionalStepView.get();
            // cueConfig.cue must be a TurnCardStepCue, or this cast throws ClassCastException.
            view.icon = Optional.of(((TurnCardStepCue) cueConfig.cue).step);
            view.renderIcon();
            applyBackground();
            updateStepView();
            // The same cue's label becomes this layout's accessibility description.
            setContentDescription(((TurnCardStepCue) cueConfig.cue).label);
        }
    }

    public final void setTurnCardStepStyle(aa style) {
        // Reference comparison: an equal but distinct style object still triggers the update.
        if (this.stepStyle != style) {
            this.stepStyle = style;
            Optional<TurnCardNextStepInstructionView> optionalStepView = findNextStepView();
            if (optionalStepView.isPresent()) {
                TurnCardNextStepInstructionView view = optionalStepView.get();
                int color = style.e();
                Optional<Integer> colorOverride = style.m();
                TextStyle textStyle = style.j();
                // Re-renders only when the color, the text style reference or the override
                // changed; the background is reapplied either way. When the child is absent, the
                // new style is stored but nothing is applied.
                if (view.textColor != color || view.textStyle != textStyle || !view.textColorOverride.equals(colorOverride)) {
                    view.textColor = color;
                    view.textStyle = textStyle;
                    view.textColorOverride = colorOverride;
                    view.renderIcon();
                }
                applyBackground();
            }
        }
    }
}
