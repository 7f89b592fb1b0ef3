/*
 * Renders a list of navigation steps as one spannable line of cue text in which road badges, step
 * icons and styled badge labels appear as inline image spans. setSteps stores the list, builds the
 * text right away from whatever badge drawables are already cached, then starts Glide loads for
 * road-badge image URLs the cache lacks. applyStyle changes color, size and typeface and rebuilds
 * from the stored steps, because every span embeds values read from the current style and color.
 * The badgeDrawables map is the state shared between text building and image loading.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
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
import com.google.android.libraries.navigation.internal.collect.StepList;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class TurnCardStepCueTextView
extends TruncatingSqueezedTextView {
    /**
     * Last list passed to setSteps, kept so applyStyle can rebuild the spans; null until setSteps
     * is first called.
     */
    private StepList steps;
    /**
     * Opaque white until applyStyle supplies a color.
     */
    private int textColor = Color.WHITE;
    /**
     * Compared by reference in applyStyle and cast to ResolvedTextStyle wherever sizes or styles
     * are read.
     */
    private TextStyle textStyle = TextStyle.builder().build();
    /**
     * Images keyed by segment image URL: buildText draws cached entries as image spans, and
     * setSteps starts loads only for road-badge URLs that have no key here.
     */
    public final HashMap<String, Drawable> badgeDrawables = new HashMap<>();
    /**
     * Kept for the layout inflater in buildText and as the Glide load context in setSteps.
     */
    private final Context context;

    public TurnCardStepCueTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
    }

    public TurnCardStepCueTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
    }

    /**
     * One image span covers all of the appended text, so the drawable replaces those characters on
     * screen. The span is exclusive at both ends, so later appends fall outside it.
     */
    private static void appendBadge(SpannableStringBuilder spannableStringBuilder, Drawable drawable, String text) {
        SpannableStringBuilder badge = new SpannableStringBuilder(text);
        badge.setSpan(new ScaledImageSpan(drawable, 1.2f), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(badge);
    }

    /**
     * Returns early only when the color is equal and the style is the same instance. Otherwise the
     * view's size and typeface come from the primary style, and the spans are rebuilt because they
     * carry the old sizes and color; a style that is not a ResolvedTextStyle throws
     * ClassCastException.
     */
    public final void applyStyle(int color, TextStyle textStyle) {
        if (this.textColor == color && this.textStyle == textStyle) return;
        this.textColor = color;
        this.textStyle = textStyle;
        ResolvedTextStyle resolvedTextStyle = (ResolvedTextStyle)textStyle;
        this.setTextSize(TypedValue.COMPLEX_UNIT_PX, resolvedTextStyle.primaryTextSize);
        this.setTypeface(resolvedTextStyle.typeface);
        if (this.steps == null) return;
        this.setSteps(this.steps);
    }

    public final void buildText(StepList stepList) {
        // Segments of every step are appended back to back with no separator; each records its own
        // start so its spans cover only the characters it added.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int size = stepList.size();
        for (int i = 0; i < size; ++i) {
            List<CueSegment> segments = ((Step)stepList.get(i)).segments();
            for (int j = 0; j < segments.size(); ++j) {
                CueSegment segment = segments.get(j);
                // True when either neighbour in the same step is a preposition: for segments
                // [road, PREPOSITION, road], both roads get true, but the first and last segments
                // of a step never look past the step's ends.
                boolean nextToPreposition = j > 0 && segments.get(j - 1).type().equals(CueType.PREPOSITION) || j < segments.size() - 1 && segments.get(j + 1).type().equals(CueType.PREPOSITION);
                int start = spannableStringBuilder.length();
                switch (segment.type().ordinal()) {
                    // Other ordinals append nothing, so the common styling below covers the empty
                    // range [start, start).
                    default: {
                        break;
                    }
                    case 0: 
                    case 1: 
                    case 3: {
                        String text = segment.text();
                        String imageUrl = segment.imageUrl();
                        // Without a cached drawable the plain text is shown; when a load later
                        // fills the map, a rebuild turns the same text into an image span.
                        Drawable drawable = this.badgeDrawables.get(imageUrl);
                        if (drawable == null) {
                            spannableStringBuilder.append(text);
                            break;
                        }
                        TurnCardStepCueTextView.appendBadge(spannableStringBuilder, drawable, text);
                        break;
                    }
                    case 6: {
                        if (!nextToPreposition) {
                            spannableStringBuilder.append(segment.text());
                            break;
                        }
                    }
                    // Next to a preposition, case 6 takes the minor style of case 5.
                    case 5: {
                        spannableStringBuilder.append(segment.text());
                        // These minor spans replace, rather than stack with, the primary or
                        // secondary spans, because the continue skips the shared styling step.
                        int minorSize = ((ResolvedTextStyle)this.textStyle).minorTextSize;
                        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(minorSize), start, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        int minorStyle = ((ResolvedTextStyle)this.textStyle).minorTextStyle;
                        spannableStringBuilder.setSpan(new StyleSpan(minorStyle), start, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // Already styled; skip the common styling below.
                        continue;
                    }
                    case 4: {
                        Icon icon = segment.icon();
                        // The icon is built with the current text color, so a color change through
                        // applyStyle needs a rebuild to recolor it.
                        Drawable iconDrawable = StateBuilder.createStepIcon(this.getContext().getResources(), icon, this.textColor);
                        // An image span must cover at least one character, so a single no-break
                        // space is appended for the icon to replace.
                        TurnCardStepCueTextView.appendBadge(spannableStringBuilder, iconDrawable, "\u00a0");
                        break;
                    }
                    case 2: {
                        String badgeText = segment.text();
                        BadgeColor badgeColor = segment.badgeColor();
                        // A badge TextView is inflated off-screen, filled and then turned into a
                        // drawable that replaces the badge text inline.
                        LayoutInflater layoutInflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        Checks.checkNotNull(layoutInflater);
                        TextView textView = (TextView)layoutInflater.inflate(LayoutResources.badgeText, null);
                        textView.setText(badgeText);
                        // Badge color ordinal 1 selects the alternate background, 0 the regular
                        // one, and every other value the default background.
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
                        // The color filter applies textColor to the rendered badge with SRC_ATOP,
                        // so it follows the same color as the surrounding text.
                        badgeDrawable.setColorFilter(this.textColor, PorterDuff.Mode.SRC_ATOP);
                        TurnCardStepCueTextView.appendBadge(spannableStringBuilder, badgeDrawable, badgeText);
                    }
                }
                // Primary segments get only a style span at the view's primary text size; others
                // also get an absolute secondary size.
                if (segment.isPrimary()) {
                    int end = spannableStringBuilder.length();
                    int style = ((ResolvedTextStyle)this.textStyle).primaryTextStyle;
                    spannableStringBuilder.setSpan(new StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    int end = spannableStringBuilder.length();
                    int secondarySize = ((ResolvedTextStyle)this.textStyle).secondaryTextSize;
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan(secondarySize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    end = spannableStringBuilder.length();
                    int style = ((ResolvedTextStyle)this.textStyle).secondaryTextStyle;
                    spannableStringBuilder.setSpan(new StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        // The base color is set before the text, and spans that carry no color of their own render
        // in it.
        this.setTextColor(this.textColor);
        this.setText(spannableStringBuilder);
    }

    public final void setSteps(StepList stepList) {
        this.steps = stepList;
        // The text is built before any loads start, so the view shows text fallbacks at once
        // instead of waiting for images.
        this.buildText(stepList);
        // A set, so a URL repeated across segments or steps is loaded once per call.
        HashSet<String> missingUrls = new HashSet<>();
        int size = stepList.size();
        for (int i = 0; i < size; ++i) {
            List<CueSegment> segments = ((Step)stepList.get(i)).segments();
            for (int j = 0; j < segments.size(); ++j) {
                CueSegment cueSegment = segments.get(j);
                if (cueSegment.type() == CueType.ROAD_BADGE && !this.badgeDrawables.containsKey(cueSegment.imageUrl())) {
                    missingUrls.add(cueSegment.imageUrl());
                }
            }
        }
        if (missingUrls.isEmpty()) return;
        // A single copy of the missing URLs is handed to every listener started by this call,
        // together with the step list they were found in.
        HashSet<String> pendingUrls = new HashSet<>(missingUrls);
        for (String imageUrl : missingUrls) {
            Context context = this.context;
            // Either check ends the whole method, so no load starts for a null context or for an
            // Activity that is finishing or destroyed.
            if (context == null) {
                return;
            }
            if (context instanceof Activity && (((Activity)context).isDestroyed() || ((Activity)context).isFinishing())) {
                return;
            }
            Glide.with(context).load(imageUrl).into(new CueImageListener(this, imageUrl, pendingUrls, stepList));
        }
    }
}
