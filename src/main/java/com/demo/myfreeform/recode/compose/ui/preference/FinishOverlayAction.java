/*
 * No-argument callback that calls finish() on the OverlayPreference it holds and returns Unit.
 * OverlayTopBar passes a fresh one to SettingsScreen on each run.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishOverlayAction extends Lambda implements Function0 {
    public final OverlayPreference preference;

    public FinishOverlayAction(OverlayPreference preference) {
        super(0);
        this.preference = preference;
    }

    @Override
    public Object invoke() {
        this.preference.finish();
        return Unit.INSTANCE;
    }
}
