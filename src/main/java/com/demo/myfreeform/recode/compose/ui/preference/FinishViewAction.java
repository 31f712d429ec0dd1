/*
 * PreferenceTopBar keeps one of these in a remembered slot and passes it to SettingsScreen. A new
 * instance is made only when its PreferenceView changes.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that takes no arguments and calls finish() on view.
 */
public final class FinishViewAction extends Lambda implements Function0 {
    public final PreferenceView view;

    public FinishViewAction(PreferenceView preferenceView) {
        super(0);
        this.view = preferenceView;
    }

    @Override
    public Object invoke() {
        this.view.finish();
        return Unit.INSTANCE;
    }
}
