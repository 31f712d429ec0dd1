package com.demo.myfreeform.recode.compose.ui.preference;

import kotlin.Unit;

/**
 * Takes an int index and hands a new ScrollToItemCoroutine, for $handler and that index, to
 * $coroutineScope.
 */
public final class SliderChangeLaunch extends a6.k_2 implements z5.l_2 {
    public final j6.d0_2 $coroutineScope;
    public final u.n0_2 $handler;

    public SliderChangeLaunch(j6.d0_2 coroutineScope, u.n0_2 lazyListState) {
        super(1);
        this.$coroutineScope = coroutineScope;
        this.$handler = lazyListState;
    }

    @Override
    public Object B0(Object obj) {
        int index = ((Number) obj).intValue();
        o5.a_2.r(this.$coroutineScope, null, 0, new ScrollToItemCoroutine((androidx.compose.foundation.lazy.LazyListState) (Object) this.$handler, index, null), 3, null);
        return Unit.INSTANCE;
    }
}
