/*
 * Switch callback for the foreground-service setting. It saves the new value under
 * "use_foreground_service", mirrors it into the switch's state, and then launches a
 * ForegroundStateUpdate coroutine in the view-model scope of FreeformViewModel.current. If no
 * instance exists yet, it creates one and publishes it there first.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.compose.SettingViewModel;

import coroutines.LaunchCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import overlay.ForegroundStateUpdate;
import overlay.FreeformViewModel;

public final class ForegroundServiceToggleAction extends Lambda implements Function1 {
    public final SettingViewModel settings;
    public final MutableState<Boolean> foregroundState;

    public ForegroundServiceToggleAction(SettingViewModel settings, MutableState<Boolean> foregroundState) {
        super(1);
        this.settings = settings;
        this.foregroundState = foregroundState;
    }

    @Override
    public Object invoke(Object checkedArg) {
        boolean enabled = ((Boolean) checkedArg).booleanValue();
        settings.savePreference("use_foreground_service", enabled);
        foregroundState.setValue(Boolean.valueOf(enabled));
        FreeformViewModel current = FreeformViewModel.current;
        // When no shared instance exists, one is built with a null argument and stored in the
        // static field, so later callers reuse the same instance.
        if (current == null) {
            current = new FreeformViewModel(null);
            FreeformViewModel.current = current;
        }
        LaunchCompat.launch(ViewModelKt.getViewModelScope(current), null, 0, new ForegroundStateUpdate(current, enabled), 3, null);
        return Unit.INSTANCE;
    }
}
