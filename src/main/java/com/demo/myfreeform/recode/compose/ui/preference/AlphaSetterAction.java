/*
 * Stores the numeric argument of each call into the shared float state and returns Unit; any
 * Number is accepted and narrowed with floatValue, so an Integer 1 is stored as 1.0f.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlphaSetterAction extends Lambda implements Function1 {
    public final MutableState<Float> alphaState;

    public AlphaSetterAction(MutableState<Float> alphaState) {
        super(1);
        this.alphaState = alphaState;
    }

    @Override
    public Object invoke(Object value) {
        float alpha = ((Number) value).floatValue();
        this.alphaState.setValue(alpha);
        return Unit.INSTANCE;
    }
}
