/*
 * A shared one-argument callback: it casts its argument to Number, discards the int value and
 * returns Unit, so a non-Number argument throws ClassCastException.
 */
package com.demo.myfreeform.recode.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIgnoringLambda extends Lambda implements Function1 {
    public static final IntIgnoringLambda INSTANCE = new IntIgnoringLambda();

    public IntIgnoringLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
