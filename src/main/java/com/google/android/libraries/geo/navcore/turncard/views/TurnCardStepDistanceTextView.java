/*
 * Shows a formatted distance as one spannable string, with the value in the primary size and style
 * and the unit in the secondary size and style, each with an optional color. setDistance renders
 * only when the distance changed or needsUpdate is set, and it hides the view when there is
 * nothing to show. The public color and style fields are read only during that render, so changing
 * them takes effect on the next setDistance that gets past the equality check.
 * setTurnCardViewSettings sets needsUpdate so the next setDistance re-renders even for an equal
 * distance.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.se.Distance;
import com.google.android.libraries.navigation.internal.ua.DistanceViewSettings;
import com.google.android.libraries.navigation.internal.ua.ResolvedTextStyle;
import com.google.android.libraries.navigation.internal.ua.TextStyle;
import com.google.android.libraries.navigation.internal.ua.TurnCardStyleHolder;
import com.google.android.libraries.navigation.internal.ua.TurnCardViewConfig;

import java.util.Optional;

public final class TurnCardStepDistanceTextView
extends TextView {
    /**
     * Last distance rendered; setDistance compares against it with equals to skip repeated work.
     */
    public Distance distance = Distance.builder().build();
    /**
     * When empty, no color span is added to the value, which then uses the view's own text color.
     */
    public Optional<Integer> foregroundColor = Optional.empty();
    public Optional<Integer> secondaryColor = Optional.empty();
    /**
     * Starts true so the first setDistance renders even if its distance equals the default built
     * above.
     */
    public boolean needsUpdate = true;
    /**
     * Cast to ResolvedTextStyle in setDistance; changes made here show only after the next render.
     */
    public TextStyle style = ((TurnCardStyleHolder)TurnCardViewConfig.builder().build()).distanceTextStyle;
    private DistanceViewSettings viewSettings = DistanceViewSettings.builder().build();

    public TurnCardStepDistanceTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TurnCardStepDistanceTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * Returns true for any non-empty formatted value; a zero distance only where the view settings
     * show it.
     */
    public final boolean hasVisibleText(Distance distance) {
        // An empty formatted value is never visible; for example, a value "0" with distance value
        // 0 is visible only when zeroDistanceSetting is true.
        if (distance.formattedValue().length() <= 0) return false;
        if (distance.value() == 0) {
            return this.viewSettings.zeroDistanceSetting();
        }
        return true;
    }

    public final void setDistance(Distance distance) {
        // needsUpdate forces a render even for an equal distance and is cleared here, so it
        // applies to one call only.
        if (distance.equals(this.distance) && !this.needsUpdate) return;
        this.needsUpdate = false;
        this.distance = distance;
        TextStyle textStyle = this.style;
        Optional<Integer> foregroundColor = this.foregroundColor;
        Optional<Integer> secondaryColor = this.secondaryColor;
        String valueText = distance.formattedValue();
        SpannableString spannableString;
        // An empty value drops the unit too, leaving an empty text for a view that hasVisibleText
        // will hide.
        if (valueText.length() == 0) {
            spannableString = new SpannableString("");
        } else {
            String unitText = distance.formattedUnit();
            // Value and unit are joined with no separator. For value "250" and unit " m", valueEnd
            // = 3 and unitEnd = 5, so value spans cover [0, 3) and unit spans cover [3, 5).
            String text = valueText.concat(String.valueOf(unitText));
            spannableString = new SpannableString(text);
            int valueEnd = valueText.length();
            if (foregroundColor.isPresent()) {
                spannableString.setSpan(new ForegroundColorSpan(foregroundColor.get()), 0, valueEnd, 0);
            }
            ResolvedTextStyle resolvedTextStyle = (ResolvedTextStyle)textStyle;
            spannableString.setSpan(new AbsoluteSizeSpan(resolvedTextStyle.primaryTextSize), 0, valueEnd, 0);
            spannableString.setSpan(new StyleSpan(resolvedTextStyle.primaryTextStyle), 0, valueEnd, 0);
            int unitEnd = unitText.length() + valueEnd;
            if (secondaryColor.isPresent()) {
                spannableString.setSpan(new ForegroundColorSpan(secondaryColor.get()), valueEnd, unitEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            spannableString.setSpan(new AbsoluteSizeSpan(resolvedTextStyle.secondaryTextSize), valueEnd, unitEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(resolvedTextStyle.secondaryTextStyle), valueEnd, unitEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // An empty value is GONE, so it takes up no layout space.
        this.setVisibility(this.hasVisibleText(distance) ? View.VISIBLE : View.GONE);
        this.setText(spannableString);
    }

    public final void setTurnCardViewSettings(DistanceViewSettings distanceViewSettings) {
        // Equal settings change nothing; new ones are applied only by the next setDistance call,
        // which needsUpdate forces to re-render and re-check visibility.
        if (distanceViewSettings.equals(this.viewSettings)) return;
        this.viewSettings = distanceViewSettings;
        this.needsUpdate = true;
        this.requestLayout();
    }
}
