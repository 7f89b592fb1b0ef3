package com.google.android.libraries.geo.navcore.turncard.views;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.libraries.navigation.internal.collect.StepList;

import java.util.Set;

/**
 * Receives one road-badge image: stores it under its URL in the view and, once no URL of the
 * request is pending, rebuilds the view's text with the images.
 */
public final class CueImageListener extends CustomTarget<Drawable> {
    private final TurnCardStepCueTextView view;
    private final String imageUrl;
    private final Set<String> pending;
    private final StepList steps;

    public CueImageListener(TurnCardStepCueTextView view, String imageUrl, Set<String> pending, StepList steps) {
        this.view = view;
        this.imageUrl = imageUrl;
        this.pending = pending;
        this.steps = steps;
    }

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        view.badgeDrawables.put(imageUrl, resource);
        done();
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        done();
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }

    private void done() {
        pending.remove(imageUrl);
        if (pending.isEmpty()) {
            view.buildText(steps);
        }
    }
}
