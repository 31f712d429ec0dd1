package com.demo.myfreeform.recode.compose.ui.preference;

import kotlin.Unit;

/**
 * Shared instance that accepts an int, discards it and does nothing else.
 */
public final class IgnoreIntCallback extends a6.k_2 implements z5.l_2 {
    public static final IgnoreIntCallback INSTANCE = new IgnoreIntCallback();

    public IgnoreIntCallback() {
        super(1);
    }

    @Override
    public Object B0(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
