/*
 * Fills the overlay settings LazyColumn with two items, in call order: an OverlayOpacityItem and
 * then an AnimatedOverlayItem. Both receive the same themeState, overlayAlpha and enabledState
 * objects, so any write to one of these states is visible to both items. The fields are captured
 * once at construction and reused each time the scope is rebuilt.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyListScopes;

public final class PreferenceListContent extends Lambda implements Function1 {
    public final State<Color> themeState;
    public final MutableState<Float> overlayAlpha;
    /**
     * This is the remembered boolean from OverlayContent, starting false and shared by both items.
     */
    public final MutableState<Boolean> enabledState;
    /**
     * The density captured when OverlayContent ran; only AnimatedOverlayItem receives it, together
     * with preference.
     */
    public final Density density;
    public final OverlayPreference preference;

    public PreferenceListContent(State<Color> themeState, MutableState<Float> overlayAlpha, MutableState<Boolean> enabledState,
            Density density, OverlayPreference preference) {
        super(1);
        this.themeState = themeState;
        this.overlayAlpha = overlayAlpha;
        this.enabledState = enabledState;
        this.density = density;
        this.preference = preference;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Each item is wrapped with its own composableLambdaInstance key, so Compose tracks the
        // two rows separately.
        LazyListScopes.item(scope, null, null, ComposableLambdaKt.composableLambdaInstance(-985531173, true,
                new OverlayOpacityItem(this.themeState, this.overlayAlpha, this.enabledState)), 3, null);
        LazyListScopes.item(scope, null, null, ComposableLambdaKt.composableLambdaInstance(-985530805, true, new AnimatedOverlayItem(this.enabledState,
                this.density, this.themeState, this.overlayAlpha, this.preference)), 3, null);
        return Unit.INSTANCE;
    }
}
