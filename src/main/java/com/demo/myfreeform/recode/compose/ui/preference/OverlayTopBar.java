package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.settings.SettingsScreenKt;
import app.settings.SettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar for OverlayPreference. It passes no title, so the default for that argument applies.
 */
public final class OverlayTopBar extends Lambda implements Function2 {
    public final MutableState<SettingsState> $settingsState;
    public final State<Float> $sliderValue;
    public final OverlayPreference $this_OverlayTopBar;

    public OverlayTopBar(MutableState<SettingsState> states, State<Float> state, OverlayPreference preference) {
        super(2);
        this.$settingsState = states;
        this.$sliderValue = state;
        this.$this_OverlayTopBar = preference;
    }

    @Override
    public Object invoke(Object receiver, Object p2) {
        Composer composer = (Composer) receiver;
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsState settings = $settingsState.getValue();
            float alpha = $sliderValue.getValue().floatValue();
            // Unlike PreferenceTopBar, a new FinishOverlayAction is created on every call instead
            // of being cached. The callback instance therefore differs each time.
            SettingsScreenKt.SettingsScreen(settings, alpha, (Function0<Unit>) (Object) new FinishOverlayAction($this_OverlayTopBar), null, false, null, composer, 0, 56);
        }
        return Unit.INSTANCE;
    }
}
