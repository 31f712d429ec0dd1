package com.demo.myfreeform;

import kotlin.Unit;

/**
 * No-op action. INSTANCE is shared, so callers need not allocate one.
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
