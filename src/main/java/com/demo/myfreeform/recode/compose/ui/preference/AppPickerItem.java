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
 * Shows SettingsScreen with the current SettingsState, the alpha from alphaState and a back action
 * that finishes the activity.
 */
public final class AppPickerItem extends Lambda implements Function2 {
    public final State<Float> alphaState;
    public final AppListView view;
    public final MutableState<SettingsState> selectedState;

    public AppPickerItem(MutableState<SettingsState> mutableState, State<Float> state, AppListView appListView) {
        super(2);
        this.selectedState = mutableState;
        this.alphaState = state;
        this.view = appListView;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer g_2Var = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && g_2Var.getSkipping()) {
            g_2Var.skipToGroupEnd();
        } else {
            // The alpha is read on each pass, and a new FinishActivityAction is made each time.
            SettingsScreenKt.SettingsScreen(this.selectedState.getValue(), ((Number) this.alphaState.getValue()).floatValue(), (Function0<Unit>) (Object) new FinishActivityAction(this.view), null, false, "选择应用", g_2Var, 196608, 24);
        }
        return Unit.INSTANCE;
    }
}
