/*
 * Provides the top-bar body for the app list. When not skipped, it renders SettingsScreen from the
 * current settings and alpha values, with a fixed title string and a back action built on the
 * view.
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

/**
 * Shows SettingsScreen with the current SettingsState, the alpha from alphaState and a back action
 * that finishes the activity.
 */
public final class AppListTopBar extends Lambda implements Function2 {
    public final State<Float> alphaState;
    public final AppListView view;
    public final MutableState<SettingsState> settingsState;

    /**
     * The parameters arrive in a different order from the fields.
     */
    public AppListTopBar(MutableState<SettingsState> settingsState, State<Float> alphaState, AppListView view) {
        super(2);
        this.settingsState = settingsState;
        this.alphaState = alphaState;
        this.view = view;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same rule as the other two-argument bodies: changed 2 or 6 with a skipping composer
        // jumps to the group end, while 0 always draws, as 0 ^ 2 is 2.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The alpha is read on each pass, and a new FinishActivityAction is made each time.
            SettingsScreenKt.SettingsScreen(this.settingsState.getValue(), this.alphaState.getValue().floatValue(), new FinishActivityAction(this.view), null, false, "选择应用", composer, 196608, 24);
        }
        return Unit.INSTANCE;
    }
}
