package com.demo.myfreeform.recode.compose.ui.preference;

import f0.Composer;
import f0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.Alignment;

import u.LazyItemScope;

/**
 * List item whose visibility follows enabledState. The switch inside reads and writes shrinkState,
 * so two separate states are involved.
 */
public final class SplitSaveItem extends Lambda implements Function3 {
    public final MutableState<Boolean> enabledState;
    public final MutableState<Boolean> shrinkState;

    public SplitSaveItem(MutableState<Boolean> enabledState, MutableState<Boolean> shrinkState) {
        super(3);
        this.enabledState = enabledState;
        this.shrinkState = shrinkState;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        LazyItemScope item = (LazyItemScope) o1;
        Composer composer = (Composer)o2;
        int $changed = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the item when ($changed & 81) == 16 and j() is true. For example, 48 qualifies (48
        // & 81 = 16) but 17 does not.
        if ((($changed & 81) ^ 16) == 0 && composer.j()) {
            composer.h();
            return Unit.INSTANCE;
        }
        boolean enabled = enabledState.getValue();
        // SplitSaveAnimatedContent gets shrinkState, not enabledState. Swapping them would make
        // the switch hide its own item.
        o.o_2.d(enabled, null, o.x_2.c(null, Alignment.a_3.h, false, null, 13).b(o.x_2.d(null, 0.0F, 3)), o.x_2.i(null, Alignment.a_3.h, false, null, 13).b(o.x_2.e(null, 0.0F, 3)), null, (Function3) m0.c_2.A(composer, -819892118, true, new SplitSaveAnimatedContent(shrinkState)), composer, 200064, 18);
        return Unit.INSTANCE;
    }
}
