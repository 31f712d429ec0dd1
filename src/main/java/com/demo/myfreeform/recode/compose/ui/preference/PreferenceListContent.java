package com.demo.myfreeform.recode.compose.ui.preference;

import f0.c1_2;
import f0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the lazy column with two items in this order: the opacity item, then the animated overlay
 * item.
 */
public final class PreferenceListContent extends Lambda implements Function1 {
    public final q2_2<v0.r_2> $themeState;
    public final c1_2<Float> $overlayAlpha;
    public final c1_2<Boolean> $enabledState;
    public final e2.b_2 $density;
    public final OverlayPreference $preference;

    public PreferenceListContent(q2_2<v0.r_2> state, c1_2<Float> overlayAlpha, c1_2<Boolean> enabledState,
            e2.b_2 density, OverlayPreference overlayPreference) {
        super(1);
        this.$themeState = state;
        this.$overlayAlpha = overlayAlpha;
        this.$enabledState = enabledState;
        this.$density = density;
        this.$preference = overlayPreference;
    }

    @Override
    public Object invoke(Object scopeArg) {
        u.i0_2 scope = (u.i0_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Both items receive the same theme, alpha and enabled state objects, so a value written
        // through one is read by the other.
        u.i0_2.b(scope, null, null, m0.c_2.B(-985531173, true,
                new OverlayOpacityItem(this.$themeState, this.$overlayAlpha, this.$enabledState)), 3, null);
        u.i0_2.b(scope, null, null, m0.c_2.B(-985530805, true, new AnimatedOverlayItem(this.$enabledState,
                this.$density, this.$themeState, this.$overlayAlpha, this.$preference)), 3, null);
        return Unit.INSTANCE;
    }
}
