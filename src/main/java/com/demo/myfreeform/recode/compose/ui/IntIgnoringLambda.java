package com.demo.myfreeform.recode.compose.ui;

import kotlin.Unit;

/**
 * Non-Number input throws ClassCastException. The int value itself is discarded.
 */
public final class IntIgnoringLambda extends a6.k_2 implements z5.l_2 {
    public static final IntIgnoringLambda INSTANCE = new IntIgnoringLambda();

    public IntIgnoringLambda() {
        super(1);
    }

    @Override
    public Object B0(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
