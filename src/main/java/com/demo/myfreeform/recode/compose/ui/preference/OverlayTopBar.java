package com.demo.myfreeform.recode.compose.ui.preference;

import app.settings.SettingsScreenKt;
import app.settings.SettingsState;

import f0.c1_2;
import f0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar for OverlayPreference. It passes no title, so the default for that argument applies.
 */
public final class OverlayTopBar extends Lambda implements Function2 {
    public final c1_2<SettingsState> $settingsState;
    public final q2_2<Float> $sliderValue;
    public final OverlayPreference $this_OverlayTopBar;

    public OverlayTopBar(c1_2<SettingsState> states, q2_2<Float> state, OverlayPreference preference) {
        super(2);
        this.$settingsState = states;
        this.$sliderValue = state;
        this.$this_OverlayTopBar = preference;
    }

    @Override
    public Object invoke(Object receiver, Object p2) {
        f0.g_2 composer = (f0.g_2) receiver;
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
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
