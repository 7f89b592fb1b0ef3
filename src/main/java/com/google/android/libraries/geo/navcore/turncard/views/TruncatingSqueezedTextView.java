package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text view that ends text too long for its lines with an ellipsis. */
public class TruncatingSqueezedTextView extends TextView {
    public TruncatingSqueezedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public TruncatingSqueezedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
