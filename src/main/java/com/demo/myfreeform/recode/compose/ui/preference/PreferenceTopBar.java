package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.ui.platform.k1_2;

import app.settings.SettingsScreenKt;
import app.settings.SettingsState;

import f0.c1_2;
import f0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar for PreferenceView. It takes its title from the preference string resource, its settings
 * and alpha from the two states, and closes the view through FinishViewAction.
 */
public final class PreferenceTopBar extends Lambda implements Function2 {
    public final PreferenceView $view;
    public final c1_2<SettingsState> $settingsState;
    public final q2_2<Float> $alphaState;

    public PreferenceTopBar(PreferenceView preferenceView, c1_2<SettingsState> states, q2_2<Float> state) {
        super(2);
        this.$view = preferenceView;
        this.$settingsState = states;
        this.$alphaState = state;
    }

    @Override
    public Object invoke(Object receiver, Object p2) {
        f0.g_2 composer = (f0.g_2) receiver;
        // Skipping needs flags & 0xb to equal 2. For example, 2 qualifies but 3 does not.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            String title = k1_2.t(com.demo.myfreeform.R.string.preference, composer);
            SettingsState settings = $settingsState.getValue();
            float alpha = $alphaState.getValue().floatValue();
            PreferenceView view = $view;
            composer.k(1157296644);
            Object receiver$iv = f0.u_2.a;
            boolean changed$iv = composer.B(view);
            Object rememberedValue$iv = composer.q();
            // FinishViewAction is rebuilt only when changed$iv is true or the slot still holds the
            // sentinel. Otherwise the cached instance is passed on.
            if (!changed$iv) {
                int unusedFlag = f0.g_2.a_5;
                if (rememberedValue$iv != f0.g_2.a_2.b) {
                } else {
                    rememberedValue$iv = new FinishViewAction(view);
                    composer.f(rememberedValue$iv);
                }
            } else {
                rememberedValue$iv = new FinishViewAction(view);
                composer.f(rememberedValue$iv);
            }
            composer.o();
            SettingsScreenKt.SettingsScreen(settings, alpha, (Function0<Unit>) rememberedValue$iv, null, false, title, composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
