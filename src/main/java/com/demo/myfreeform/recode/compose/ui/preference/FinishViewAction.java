package com.demo.myfreeform.recode.compose.ui.preference;

import kotlin.Unit;

/**
 * Callback that takes no arguments and calls finish() on $view.
 */
public final class FinishViewAction extends a6.k_2 implements z5.a_2 {
    public final PreferenceView $view;

    public FinishViewAction(PreferenceView preferenceView) {
        super(0);
        this.$view = preferenceView;
    }

    @Override
    public Object B() {
        this.$view.finish();
        return Unit.INSTANCE;
    }
}
