package com.demo.myfreeform.recode.compose.ui.preference;

import f0.c1_2;

import kotlin.Unit;

/**
 * Writes the received Boolean into state. A null argument throws NullPointerException on unboxing.
 */
public final class BooleanValueSetter extends a6.k_2 implements z5.l_2 {
    public final c1_2<Boolean> state;

    public BooleanValueSetter(c1_2<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public Object B0(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.state.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
