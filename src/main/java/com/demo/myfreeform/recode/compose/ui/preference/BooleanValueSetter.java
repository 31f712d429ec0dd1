package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the received Boolean into state. A null argument throws NullPointerException on unboxing.
 */
public final class BooleanValueSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public BooleanValueSetter(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        boolean checked = ((Boolean) value).booleanValue();
        this.state.setValue(Boolean.valueOf(checked));
        return Unit.INSTANCE;
    }
}
