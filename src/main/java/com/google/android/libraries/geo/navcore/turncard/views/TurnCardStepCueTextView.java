package com.google.android.libraries.geo.navcore.turncard.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.libraries.navigation.internal.aeh.BadgeColor;
import com.google.android.libraries.navigation.internal.kj.ViewBackgrounds;
import com.google.android.libraries.navigation.internal.nw.ScaledImageSpan;
import com.google.android.libraries.navigation.internal.se.CueSegment;
import com.google.android.libraries.navigation.internal.se.CueType;
import com.google.android.libraries.navigation.internal.se.Icon;
import com.google.android.libraries.navigation.internal.se.Step;
import com.google.android.libraries.navigation.internal.tz.DrawableResources;
import com.google.android.libraries.navigation.internal.tz.LayoutResources;
import com.google.android.libraries.navigation.internal.ua.ResolvedTextStyle;
import com.google.android.libraries.navigation.internal.ua.TextStyle;
import com.google.android.libraries.navigation.internal.zo.Checks;
import com.google.android.libraries.navigation.internal.zq.SegmentList;
import com.google.android.libraries.navigation.internal.collect.StepList;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Shows a list of steps as one spanned string. The text is rebuilt whenever the steps or the style
 * change, because the spans keep the sizes and colors they were built with.
 */
public final class TurnCardStepCueTextView
extends TruncatingSqueezedTextView {
    private StepList steps;
    /**
     * -1 is 0xFFFFFFFF, opaque white, until applyStyle supplies a color.
     */
    private int textColor = -1;
    private TextStyle textStyle = TextStyle.builder().build();
    /**
     * Badge images keyed by image URL. buildText draws a segment as plain text until its URL has
     * an entry here, and setSteps requests only URLs that are missing.
     */
    public final HashMap<String, Drawable> badgeDrawables = new HashMap();
    private final Context context;

    public TurnCardStepCueTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
    }

    public TurnCardStepCueTextView(Context context, AttributeSet attributeSet, int n2) {
        super(context, attributeSet, n2);
        this.context = context;
    }

    /**
     * One image span covers all of the appended text, so the drawable replaces those characters on
     * screen. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so later appends fall outside the span.
     */
    private static void appendBadge(SpannableStringBuilder spannableStringBuilder, Drawable drawable, String charSequence) {
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder((CharSequence)charSequence);
        spannableStringBuilder2.setSpan(new ScaledImageSpan(drawable, 1.2f), 0, charSequence.length(), 33);
        spannableStringBuilder.append((CharSequence)spannableStringBuilder2);
    }

    public final void applyStyle(int n2, TextStyle textStyle) {
        // The style is compared by reference, so an equal but distinct TextStyle still causes a
        // rebuild.
        if (this.textColor == n2 && this.textStyle == textStyle) return;
        this.textColor = n2;
        this.textStyle = textStyle;
        // Every style passed in must be a ResolvedTextStyle, or this cast throws.
        ResolvedTextStyle resolvedTextStyle = (ResolvedTextStyle)textStyle;
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the size is in pixels.
        this.setTextSize(0, (float)resolvedTextStyle.primaryTextSize);
        this.setTypeface(resolvedTextStyle.typeface);
        // Existing spans still hold the old sizes and icon colors, so the current steps are
        // rebuilt. Before the first setSteps call there is nothing to rebuild.
        StepList stepList = this.steps;
        if (stepList == null) return;
        this.setSteps(stepList);
    }

    public final void buildText(StepList stepList) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int size = stepList.size();
        for (int n2 = 0; n2 < size; ++n2) {
            List segments = ((Step)stepList.get(n2)).segments();
            for (int n3 = 0; n3 < ((SegmentList)segments).size; ++n3) {
                CueSegment segment = (CueSegment)segments.get(n3);
                // True when the previous or next segment is a preposition.
                boolean bl2 = n3 > 0 && ((CueSegment)segments.get(n3 - 1)).type().equals(CueType.PREPOSITION) || n3 < ((SegmentList)segments).size - 1 && ((CueSegment)segments.get(n3 + 1)).type().equals(CueType.PREPOSITION);
                // Start offset of this segment. Every span below covers only the range this
                // segment appended.
                int n4 = spannableStringBuilder.length();
                // This switch dispatches on the enum ordinal, so reordering CueType constants
                // changes which branch runs. Types not listed append nothing.
                switch (segment.type().ordinal()) {
                    default: {
                        break;
                    }
                    case 0: 
                    case 1: 
                    case 3: {
                        String charSequence = segment.text();
                        String imageUrl = segment.imageUrl();
                        // Plain text is shown until the image for this URL is in the cache.
                        Drawable drawable = this.badgeDrawables.get(imageUrl);
                        if (drawable == null) {
                            spannableStringBuilder.append(charSequence);
                            break;
                        }
                        TurnCardStepCueTextView.appendBadge(spannableStringBuilder, drawable, charSequence);
                        break;
                    }
                    case 6: {
                        if (!bl2) {
                            spannableStringBuilder.append(segment.text());
                            break;
                        }
                    }
                    // Next to a preposition, case 6 takes the minor style of case 5.
                    case 5: {
                        spannableStringBuilder.append(segment.text());
                        int n5 = ((ResolvedTextStyle)this.textStyle).minorTextSize;
                        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(n5), n4, spannableStringBuilder.length(), 33);
                        int n6 = ((ResolvedTextStyle)this.textStyle).minorTextStyle;
                        spannableStringBuilder.setSpan(new StyleSpan(n6), n4, spannableStringBuilder.length(), 33);
                        // Already styled; skip the common styling below.
                        continue;
                    }
                    case 4: {
                        Icon icon = segment.icon();
                        // The icon takes the current text color when it is built, which is why
                        // applyStyle rebuilds the text.
                        Drawable iconDrawable = StateBuilder.createStepIcon(this.getContext().getResources(), icon, this.textColor);
                        // A no-break space gives the icon span one character to replace without
                        // adding a line-break opportunity.
                        TurnCardStepCueTextView.appendBadge(spannableStringBuilder, iconDrawable, "\u00a0");
                        break;
                    }
                    case 2: {
                        String badgeText = segment.text();
                        BadgeColor badgeColor = segment.badgeColor();
                        // Each badge inflates a fresh view and renders it to a drawable.
                        // checkNotNull fails fast if no inflater is returned.
                        LayoutInflater layoutInflater = (LayoutInflater)this.context.getSystemService("layout_inflater");
                        Checks.checkNotNull(layoutInflater);
                        TextView textView = (TextView)layoutInflater.inflate(LayoutResources.badgeText, null);
                        textView.setText((CharSequence)badgeText);
                        // Dispatches on the BadgeColor ordinal. Any value other than 0 or 1 gets
                        // the default background.
                        switch (badgeColor.ordinal()) {
                            case 1: {
                                textView.setBackgroundResource(DrawableResources.badgeBackgroundAlternate);
                                break;
                            }
                            case 0: {
                                textView.setBackgroundResource(DrawableResources.badgeBackground);
                                break;
                            }
                            default: {
                                textView.setBackgroundResource(DrawableResources.badgeBackgroundDefault);
                            }
                        }
                        textView.setTextColor(this.textColor);
                        Drawable badgeDrawable = ViewBackgrounds.toDrawable(textView);
                        // SRC_ATOP paints the text color over every non-transparent pixel of the
                        // rendered badge.
                        badgeDrawable.setColorFilter(this.textColor, PorterDuff.Mode.SRC_ATOP);
                        TurnCardStepCueTextView.appendBadge(spannableStringBuilder, badgeDrawable, badgeText);
                    }
                }
                // Primary segments get only a style span. Secondary segments also get the
                // secondary size.
                if (segment.isPrimary()) {
                    int end = spannableStringBuilder.length();
                    int style = ((ResolvedTextStyle)this.textStyle).primaryTextStyle;
                    spannableStringBuilder.setSpan(new StyleSpan(style), n4, end, 33);
                } else {
                    int end = spannableStringBuilder.length();
                    int n7 = ((ResolvedTextStyle)this.textStyle).secondaryTextSize;
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan(n7), n4, end, 33);
                    end = spannableStringBuilder.length();
                    int style = ((ResolvedTextStyle)this.textStyle).secondaryTextStyle;
                    spannableStringBuilder.setSpan(new StyleSpan(style), n4, end, 33);
                }
            }
        }
        this.setTextColor(this.textColor);
        this.setText((CharSequence)spannableStringBuilder);
    }

    /**
     * Shows the text at once using plain-text fallbacks, then requests each road badge image that
     * is not yet cached.
     */
    public final void setSteps(StepList stepList) {
        this.steps = stepList;
        this.buildText(stepList);
        // Using a set means a URL shared by several segments is requested once per call.
        HashSet<String> hashSet = new HashSet<String>();
        int n10 = stepList.size();
        for (int n11 = 0; n11 < n10; ++n11) {
            List segments = ((Step)stepList.get(n11)).segments();
            int n8 = ((SegmentList)segments).size;
            for (int n2 = 0; n2 < n8; ++n2) {
                CueSegment cueSegment = (CueSegment)segments.get(n2);
                if (cueSegment.type() == CueType.ROAD_BADGE && !this.badgeDrawables.containsKey(cueSegment.imageUrl())) {
                    hashSet.add(cueSegment.imageUrl());
                }
            }
        }
        if (hashSet.isEmpty()) return;
        // A single copy of the pending URLs is shared by every listener started below.
        HashSet<String> hashSet3 = new HashSet<String>(hashSet);
        for (String imageUrl : hashSet) {
            Context context = this.context;
            // A null context, or an Activity that is destroyed or finishing, ends all remaining
            // requests, since Glide.with rejects a destroyed Activity.
            if (context == null) {
                return;
            }
            if (context instanceof Activity && (((Activity)context).isDestroyed() || ((Activity)context).isFinishing())) {
                return;
            }
            Glide.with(context).load(imageUrl).into(new CueImageListener(this, imageUrl, hashSet3, stepList));
        }
    }
}
