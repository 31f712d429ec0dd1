package com.demo.myfreeform.recode.compose.ui;

import kotlin.Unit;

/**
 * Shared no-argument callback that does nothing and returns p5.o_2.a.
 */
public final class EmptyAction extends a6.k_2 implements z5.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object B() {
        return Unit.INSTANCE;
    }
}
