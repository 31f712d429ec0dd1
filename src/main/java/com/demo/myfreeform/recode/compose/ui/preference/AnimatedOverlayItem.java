/*
 * Shows the slider column of OverlaySliderContent when visible turns true and hides it when
 * visible turns false, using AnimatedVisibility inside a lazy list item. The enter transition
 * combines three parts: a vertical slide that starts at the offset given by a density-bound
 * DpToPxNegation, a vertical expand anchored at the top, and a fade-in. The exit transition
 * combines a slide up by half the height, a shrink anchored at the top, and a fade-out.
 * themeState, alphaState and preference pass straight through to OverlaySliderContent.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

import animation.Animations;
import animation.Transitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unit.IntOffsets;

/**
 * List item that shows or hides the slider column according to visible, using paired enter and
 * exit transitions.
 */
public final class AnimatedOverlayItem extends Lambda implements Function3 {
    /**
     * Used only to build the enter transition's starting offset. Each run compares it with the
     * copy stored last time.
     */
    public final Density density;
    /**
     * Read on every run that is not skipped; flipping it starts the enter or exit animation.
     */
    public final MutableState<Boolean> visible;
    public final OverlayPreference preference;
    public final State<Color> themeState;
    public final MutableState<Float> alphaState;

    public AnimatedOverlayItem(MutableState<Boolean> visible, Density density, State<Color> themeState, MutableState<Float> alphaState, OverlayPreference preference) {
        // Arity 3 matches the scope, composer and flags that invoke receives.
        super(3);
        this.visible = visible;
        this.density = density;
        this.themeState = themeState;
        this.alphaState = alphaState;
        this.preference = preference;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the flags masked with 0x51 equal exactly 0x10 and the composer allows
        // skipping. For example, 0x10 skips, while 0x11 or 0x50 runs the body.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state here ties this item to it, so a change to visible recomposes the
            // item.
            boolean isVisible = visible.getValue().booleanValue();
            final Density itemDensity = density;
            // This group brackets only the remembered offset function and must close before the
            // transitions are built.
            composer.startReplaceableGroup(1157296644);
            boolean densityChanged = composer.changed(itemDensity);
            Object remembered = composer.rememberedValue();
            // Both branches build DpToPxNegation(itemDensity). The cached one is kept only when
            // densityChanged is false and the slot holds something other than the sentinel.
            if (!densityChanged) {
                if (remembered != Composer.Companion.getEmpty()) {
                } else {
                    remembered = new DpToPxNegation(itemDensity);
                    composer.updateRememberedValue(remembered);
                }
            } else {
                remembered = new DpToPxNegation(itemDensity);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The remembered value becomes the initial-offset function of slideInVertically, so it
            // must be a Function1.
            Function1 initialOffsetY = (Function1) remembered;
            long visibilityThreshold = VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion);
            MutableState<Float> state = alphaState;
            OverlayPreference action = preference;
            EnterTransition enter = EnterExitTransitionKt.slideInVertically(Animations.spring(0.0F, 400.0F, IntOffsets.box(visibilityThreshold), 1), initialOffsetY)
                    .plus(Transitions.expandVertically(null, Alignment.Companion.getTop(), false, null, 13)).plus(Transitions.fadeIn(null, 0.0F, 1));
            long visibilityThreshold2 = VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion);
            // The exit target is minus half the full height, using integer division. A 200 px item
            // ends at -100 px, and a 201 px item also ends at -100.
            ExitTransition exit = EnterExitTransitionKt.slideOutVertically(Animations.spring(0.0F, 400.0F, IntOffsets.box(visibilityThreshold2), 1), fullHeight -> -fullHeight / 2)
                    .plus(Transitions.shrinkVertically(null, Alignment.Companion.getTop(), false, null, 13)).plus(Transitions.fadeOut(null, 0.0F, 3));
            // Both transitions and a composable wrapper around a new OverlaySliderContent go to
            // AnimatedVisibility, which keeps that content composed while the exit transition
            // runs.
            AnimatedVisibilityKt.AnimatedVisibility(isVisible, null, enter, exit, null, (Function3) ComposableLambdaKt.composableLambda(composer, -819890619, true, new OverlaySliderContent(themeState, state, action)), composer, 199680, 18);
        }
        return Unit.INSTANCE;
    }
}
