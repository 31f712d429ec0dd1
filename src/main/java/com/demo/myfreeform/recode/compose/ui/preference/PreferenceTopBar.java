/*
 * Top bar of the preference screen. It loads the title from the preference string resource, reads
 * settingsState and alphaState, and passes them to SettingsScreen. The FinishViewAction it passes
 * is kept in a remembered slot, so the same callback object survives recompositions while view
 * stays the same.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.StringResources_androidKt;

import app.settings.SettingsScreenKt;
import app.settings.SettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreferenceTopBar extends Lambda implements Function2 {
    public final PreferenceView view;
    public final MutableState<SettingsState> settingsState;
    public final State<Float> alphaState;

    public PreferenceTopBar(PreferenceView view, MutableState<SettingsState> settingsState, State<Float> alphaState) {
        super(2);
        this.view = view;
        this.settingsState = settingsState;
        this.alphaState = alphaState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags masked with 0xb equal 2 and the composer allows skipping. For
        // example, 0x2 skips and 0x3 runs the body.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolved on each run that is not skipped, through the composition's resources.
            String title = StringResources_androidKt.stringResource(com.demo.myfreeform.R.string.preference, composer, 0);
            SettingsState settings = settingsState.getValue();
            // Both state reads happen during composition, so a change to either one recomposes
            // this bar.
            float alpha = alphaState.getValue().floatValue();
            PreferenceView preferenceView = view;
            // This group brackets only the remembered callback and must close before
            // SettingsScreen is called.
            composer.startReplaceableGroup(1157296644);
            boolean viewChanged = composer.changed(preferenceView);
            Object onBack = composer.rememberedValue();
            // FinishViewAction is rebuilt only when viewChanged is true or the slot still holds the
            // sentinel. Otherwise the cached instance is passed on.
            if (!viewChanged) {
                if (onBack != Composer.Companion.getEmpty()) {
                } else {
                    onBack = new FinishViewAction(preferenceView);
                    composer.updateRememberedValue(onBack);
                }
            } else {
                onBack = new FinishViewAction(preferenceView);
                composer.updateRememberedValue(onBack);
            }
            composer.endReplaceableGroup();
            // Unlike OverlayTopBar, this bar passes the title where that one passes null.
            SettingsScreenKt.SettingsScreen(settings, alpha, (Function0<Unit>) onBack, null, false, title, composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
