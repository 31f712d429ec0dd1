package com.demo.myfreeform.recode.compose.ui.preference;

import f0.c1_2;
import f0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.e1_2;
import o.z0_2;

import p.h1_2;

/**
 * List item that shows or hides the slider column according to $visible, using paired enter and
 * exit transitions.
 */
public final class AnimatedOverlayItem extends Lambda implements Function3 {
    public final e2.b_2 $density;
    public final c1_2<Boolean> $visible;
    public final OverlayPreference $this_AnimatedOverlayItem;
    public final q2_2<v0.r_2> $themeState;
    public final c1_2<Float> $sliderValue;

    public AnimatedOverlayItem(c1_2<Boolean> states, e2.b_2 b_2, q2_2<v0.r_2> state, c1_2<Float> states2, OverlayPreference preference) {
        super(3);
        this.$visible = states;
        this.$density = b_2;
        this.$themeState = state;
        this.$sliderValue = states2;
        this.$this_AnimatedOverlayItem = preference;
    }

    @Override
    public Object invoke(Object data, Object obj, Object p3) {
        u.h_2 item = (u.h_2) data;
        f0.g_2 composer = (f0.g_2) obj;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping needs flags & 0x51 to equal 0x10. For example, 0x10 qualifies but 0x11 does
        // not, so 0x11 always runs the body.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            boolean data$iv$iv = $visible.getValue().booleanValue();
            final e2.b_2 b = $density;
            composer.k(1157296644);
            Object receiver$iv$iv = f0.u_2.a;
            boolean changed$iv$iv = composer.B(b);
            Object rememberedValue$iv$iv = composer.q();
            // Both branches build DpToPxNegation(b). The cached one is kept only when
            // changed$iv$iv is false and the slot holds something other than the sentinel.
            if (!changed$iv$iv) {
                int unusedFlag = f0.g_2.a_5;
                if (rememberedValue$iv$iv != f0.g_2.a_2.b) {
                } else {
                    rememberedValue$iv$iv = new DpToPxNegation(b);
                    composer.f(rememberedValue$iv$iv);
                }
            } else {
                rememberedValue$iv$iv = new DpToPxNegation(b);
                composer.f(rememberedValue$iv$iv);
            }
            composer.o();
            Function1 initialOffsetY$iv$iv = (Function1) rememberedValue$iv$iv;
            p.v0_2<v0.s0_2, p.k_2> animation$iv$iv = o.x_2.a_5;
            long visibilityThreshold = h1_2.a(e2.g_2.b);
            c1_2<Float> state = $sliderValue;
            OverlayPreference action = $this_AnimatedOverlayItem;
            int unusedAlignment = q0.a_2.a;
            // Enter and exit both pass 0 and 400 to the same spec helper with the same threshold.
            // Changing one without the other makes showing and hiding behave differently.
            o.l0_2 enter$iv = ((o.l0_2) (Object) androidx.compose.animation.EnterExitTransitionKt.slideInVertically((androidx.compose.animation.core.FiniteAnimationSpec) (Object) androidx.activity.m_2.M(0.0F, 400.0F, new e2.g_2(visibilityThreshold), 1), (kotlin.jvm.functions.Function1) (Object) initialOffsetY$iv$iv))
                    .b(o.x_2.c(null, q0.a_2.a_3.h, false, null, 13)).b(o.x_2.d(null, 0.0F, 1));
            long visibilityThreshold2 = h1_2.a(e2.g_2.b);
            o.n0_2 exit$iv = ((o.n0_2) (Object) androidx.compose.animation.EnterExitTransitionKt.slideOutVertically((androidx.compose.animation.core.FiniteAnimationSpec) (Object) androidx.activity.m_2.M(0.0F, 400.0F, new e2.g_2(visibilityThreshold2), 1), (kotlin.jvm.functions.Function1<Integer, Integer>) fullHeight -> -fullHeight / 2))
                    .b(o.x_2.i(null, q0.a_2.a_3.h, false, null, 13)).b(o.x_2.e(null, 0.0F, 3));
            // The content lambda gets the theme state, slider state and preference exactly as they
            // were stored in this item.
            o.o_2.d(data$iv$iv, null, enter$iv, exit$iv, null, (Function3) m0.c_2.A(composer, -819890619, true, new OverlaySliderContent($themeState, state, action)), composer, 199680, 18);
        }
        return Unit.INSTANCE;
    }
}
