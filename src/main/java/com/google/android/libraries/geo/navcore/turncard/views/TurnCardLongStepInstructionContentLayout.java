/*
 * Hosts inflated cue content and pushes styling into the TurnCardStepCueContainerLayout found
 * inside it. The constructors inflate the layout and apply the default textLimits. updateCues
 * picks a style variant from stepStyle for cueConfig.mode and hands its color to the container,
 * while applyTextLimits sets the container's line limits. Both go through findCueContainer, which
 * caches the container once found.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.navigation.internal.tz.c_2;
import com.google.android.libraries.navigation.internal.ua.aa;
import com.google.android.libraries.navigation.internal.ua.TextStyle;
import com.google.android.libraries.navigation.internal.ua.t_2;

import java.util.Optional;

public final class TurnCardLongStepInstructionContentLayout extends FrameLayout {
    /**
     * cueConfig and stepStyle are read each time updateCues runs; textLimits is read only by the
     * constructors, so later limits must go through applyTextLimits.
     */
    public TurnCardState cueConfig = TurnCardState.defaultBuilder().build();
    public t_2 textLimits = t_2.h().a();
    public aa stepStyle = aa.p().a();
    private Optional<TurnCardStepCueContainerLayout> cueContainerView = Optional.empty();

    public TurnCardLongStepInstructionContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(c_2.c, this);
        applyTextLimits(textLimits);
    }

    public TurnCardLongStepInstructionContentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(c_2.c, this);
        applyTextLimits(textLimits);
    }

    /**
     * A missing or wrongly typed view leaves the cache empty, so the lookup is retried on the next
     * call.
     */
    public final Optional<TurnCardStepCueContainerLayout> findCueContainer() {
        if (cueContainerView.isPresent()) return cueContainerView;
        
        View view = findViewById(com.google.android.libraries.navigation.internal.tz.b_2.l);
        cueContainerView = view instanceof TurnCardStepCueContainerLayout 
            ? Optional.of((TurnCardStepCueContainerLayout) view) 
            : Optional.empty();
        return cueContainerView;
    }

    public final void updateCues() {
        com.google.android.libraries.navigation.internal.ua.d_2 style =
                (com.google.android.libraries.navigation.internal.ua.d_2) StateBuilder.selectVariant(stepStyle, cueConfig.mode);
        
        // Both cues get the same value: the variant's c, replaced by j when j is present.
        int topText = style.c;
        int bottomText = style.c;
        
        if (style.j.isPresent()) {
            topText = style.j.get();
            bottomText = style.j.get();
        }

        Optional<TurnCardStepCueContainerLayout> optionalCueContainerLayout = findCueContainer();
        if (optionalCueContainerLayout.isPresent()) {
            optionalCueContainerLayout.get().b(topText, stepStyle.k());
            optionalCueContainerLayout.get().a(bottomText, stepStyle.l());
        }
    }

    public final void applyTextLimits(t_2 limits) {
        Optional<TurnCardStepCueContainerLayout> optionalCueContainerLayout = findCueContainer();
        if (optionalCueContainerLayout.isPresent()) {
            // limits must be a b_2, or this cast throws ClassCastException. Its a goes to the top
            // cue and its b to the bottom cue.
            optionalCueContainerLayout.get().setTopCueTextMaxLines(((com.google.android.libraries.navigation.internal.ua.b_2) limits).a);
            optionalCueContainerLayout.get().setBottomCueTextMaxLines(((com.google.android.libraries.navigation.internal.ua.b_2) limits).b);
        }
    }
}
