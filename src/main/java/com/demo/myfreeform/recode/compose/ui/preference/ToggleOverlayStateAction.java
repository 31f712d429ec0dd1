/*
 * Click callback that inverts the boolean state it holds: it writes the current value XOR true, so
 * true becomes false and false becomes true, and it returns Unit.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleOverlayStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public ToggleOverlayStateAction(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        MutableState<Boolean> mutableState = this.state;
        mutableState.setValue(mutableState.getValue() ^ true);
        return Unit.INSTANCE;
    }
}
