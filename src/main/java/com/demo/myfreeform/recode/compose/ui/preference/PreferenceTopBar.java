package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;

import app.settings.SettingsScreenKt;
import app.settings.SettingsState;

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
    public final MutableState<SettingsState> $settingsState;
    public final State<Float> $alphaState;

    public PreferenceTopBar(PreferenceView preferenceView, MutableState<SettingsState> states, State<Float> state) {
        super(2);
        this.$view = preferenceView;
        this.$settingsState = states;
        this.$alphaState = state;
    }

    @Override
    public Object invoke(Object receiver, Object p2) {
        Composer composer = (Composer) receiver;
        // Skipping needs flags & 0xb to equal 2. For example, 2 qualifies but 3 does not.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources_androidKt.stringResource(com.demo.myfreeform.R.string.preference, composer, 0);
            SettingsState settings = $settingsState.getValue();
            float alpha = $alphaState.getValue().floatValue();
            PreferenceView view = $view;
            composer.startReplaceableGroup(1157296644);
            Object receiver$iv = ComposerKt.getInvocation();
            boolean changed$iv = composer.changed(view);
            Object rememberedValue$iv = composer.rememberedValue();
            // FinishViewAction is rebuilt only when changed$iv is true or the slot still holds the
            // sentinel. Otherwise the cached instance is passed on.
            if (!changed$iv) {
                int unusedFlag = ComposerKt.invocationKey;
                if (rememberedValue$iv != Composer.Companion.getEmpty()) {
                } else {
                    rememberedValue$iv = new FinishViewAction(view);
                    composer.updateRememberedValue(rememberedValue$iv);
                }
            } else {
                rememberedValue$iv = new FinishViewAction(view);
                composer.updateRememberedValue(rememberedValue$iv);
            }
            composer.endReplaceableGroup();
            SettingsScreenKt.SettingsScreen(settings, alpha, (Function0<Unit>) rememberedValue$iv, null, false, title, composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
