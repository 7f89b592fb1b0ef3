package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.se.Distance;
import com.google.android.libraries.navigation.internal.ua.DistanceViewSettings;
import com.google.android.libraries.navigation.internal.ua.ResolvedTextStyle;
import com.google.android.libraries.navigation.internal.ua.TextStyle;
import com.google.android.libraries.navigation.internal.ua.TurnCardStyleHolder;
import com.google.android.libraries.navigation.internal.ua.TurnCardViewConfig;

import java.util.Optional;

/**
 * Shows a distance as its value followed by its unit, with each part styled separately. The view
 * is hidden when there is no formatted value.
 */
public final class TurnCardStepDistanceTextView
extends TextView {
    public Distance distance = Distance.builder().build();
    public Optional<Integer> foregroundColor = Optional.empty();
    public Optional<Integer> secondaryColor = Optional.empty();
    /**
     * Forces the next setDistance call to rebuild, even for an equal distance. Changes to the
     * public style and color fields only show once this is set or the distance changes.
     */
    public boolean needsUpdate = true;
    public TextStyle style = ((TurnCardStyleHolder)TurnCardViewConfig.builder().build()).distanceTextStyle;
    private DistanceViewSettings viewSettings = DistanceViewSettings.builder().build();

    public TurnCardStepDistanceTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TurnCardStepDistanceTextView(Context context, AttributeSet attributeSet, int n2) {
        super(context, attributeSet, n2);
    }

    /**
     * Returns true for any non-empty formatted value; a zero distance only where the view settings
     * show it.
     */
    public final boolean hasVisibleText(Distance distance) {
        if (distance.formattedValue().length() <= 0) return false;
        if (distance.value() == 0) {
            return this.viewSettings.zeroDistanceSetting();
        }
        return true;
    }

    public final void setDistance(Distance distance) {
        // Work is skipped only when the distance is unchanged and no settings change is pending.
        if (distance.equals(this.distance) && !this.needsUpdate) return;
        this.needsUpdate = false;
        this.distance = distance;
        TextStyle textStyle = this.style;
        Optional<Integer> foregroundColor = this.foregroundColor;
        Optional<Integer> secondaryColor = this.secondaryColor;
        String valueText = distance.formattedValue();
        SpannableString spannableString;
        if (valueText.length() == 0) {
            spannableString = new SpannableString((CharSequence)"");
        } else {
            String unitText = distance.formattedUnit();
            // Value and unit are joined with no separator. For value "250" and unit " m", n2 = 3
            // and n3 = 5, so value spans cover [0, 3) and unit spans cover [3, 5).
            String charSequence = valueText.concat(String.valueOf(unitText));
            spannableString = new SpannableString((CharSequence)charSequence);
            int n2 = valueText.length();
            if (foregroundColor.isPresent()) {
                spannableString.setSpan((Object)new ForegroundColorSpan(((Integer)foregroundColor.get()).intValue()), 0, n2, 0);
            }
            ResolvedTextStyle resolvedTextStyle = (ResolvedTextStyle)textStyle;
            int n4 = resolvedTextStyle.primaryTextSize;
            spannableString.setSpan((Object)new AbsoluteSizeSpan(n4), 0, n2, 0);
            n4 = resolvedTextStyle.primaryTextStyle;
            spannableString.setSpan(new StyleSpan(n4), 0, n2, 0);
            int n3 = unitText.length() + n2;
            if (secondaryColor.isPresent()) {
                spannableString.setSpan((Object)new ForegroundColorSpan(((Integer)secondaryColor.get()).intValue()), n2, n3, 33);
            }
            n4 = resolvedTextStyle.secondaryTextSize;
            spannableString.setSpan((Object)new AbsoluteSizeSpan(n4), n2, n3, 33);
            n4 = resolvedTextStyle.secondaryTextStyle;
            spannableString.setSpan(new StyleSpan(n4), n2, n3, 33);
        }
        // 0 is View.VISIBLE and 8 is View.GONE, so an empty value takes up no layout space.
        int n5 = this.hasVisibleText(distance) != false ? 0 : 8;
        this.setVisibility(n5);
        this.setText((CharSequence)spannableString);
    }

    /**
     * New settings are used only on the next setDistance call, which this forces to rebuild.
     */
    public final void setTurnCardViewSettings(DistanceViewSettings distanceViewSettings) {
        if (distanceViewSettings.equals((Object)this.viewSettings)) return;
        this.viewSettings = distanceViewSettings;
        this.needsUpdate = true;
        this.requestLayout();
    }
}
