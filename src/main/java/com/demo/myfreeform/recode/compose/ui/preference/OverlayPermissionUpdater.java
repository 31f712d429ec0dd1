/*
 * Callback taking a Boolean that copies it into viewModel.freeformEnabled, but only while
 * Settings.canDrawOverlays reports the overlay permission for view.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import android.provider.Settings;

import app.compose.SettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OverlayPermissionUpdater extends Lambda implements Function1 {
    public final PreferenceView view;
    public final SettingViewModel viewModel;

    public OverlayPermissionUpdater(PreferenceView preferenceView, SettingViewModel settingViewModel) {
        super(1);
        this.view = preferenceView;
        this.viewModel = settingViewModel;
    }

    @Override
    public Object invoke(Object checkedArg) {
        // A null argument fails here on unboxing.
        boolean value = (Boolean) checkedArg;
        // Without the permission the call does nothing; passing true then leaves freeformEnabled
        // unchanged.
        if (Settings.canDrawOverlays(view)) {
            viewModel.freeformEnabled.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
