/*
 * Top bar of the overlay screen. It passes the current settingsState and alphaState values to
 * SettingsScreen, along with a FinishOverlayAction for preference.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.settings.SettingsScreenKt;
import app.settings.SettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OverlayTopBar extends Lambda implements Function2 {
    public final MutableState<SettingsState> settingsState;
    public final State<Float> alphaState;
    public final OverlayPreference preference;

    public OverlayTopBar(MutableState<SettingsState> settingsState, State<Float> alphaState, OverlayPreference preference) {
        super(2);
        this.settingsState = settingsState;
        this.alphaState = alphaState;
        this.preference = preference;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags masked with 0xb equal 2 and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both states are read during composition, so a change to either one recomposes this
            // bar.
            SettingsState settings = settingsState.getValue();
            float alpha = alphaState.getValue().floatValue();
            // Unlike in PreferenceTopBar, the callback here is a new object on each run, and null
            // is passed where that bar passes a title.
            SettingsScreenKt.SettingsScreen(settings, alpha, new FinishOverlayAction(preference), null, false, null, composer, 0, 56);
        }
        return Unit.INSTANCE;
    }
}
