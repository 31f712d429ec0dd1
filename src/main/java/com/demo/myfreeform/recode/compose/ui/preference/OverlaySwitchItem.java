/*
 * Renders a switch row whose checked value is read from enabledState on each build. Toggling is
 * delegated to a new OverlayPermissionUpdater that holds the PreferenceView and the
 * SettingViewModel. Unlike the rows that remember their callback, this one allocates a new updater
 * on every rebuild.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.compose.SettingViewModel;
import app.settings.SwitchItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverlaySwitchItem extends Lambda implements Function3 {
    public final MutableState<Boolean> enabledState;
    public final PreferenceView view;
    public final SettingViewModel viewModel;

    public OverlaySwitchItem(MutableState<Boolean> mutableState, PreferenceView preferenceView, SettingViewModel settingViewModel) {
        super(3);
        this.enabledState = mutableState;
        this.view = preferenceView;
        this.viewModel = settingViewModel;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masks bits 0, 4 and 6 (81). Only values with bit 4 set and the other two clear, such as
        // 16 or 18, can skip building via composer.skipToGroupEnd().
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading enabledState.getValue() during composition subscribes this row to that
            // state, so a change to it schedules the row to be rebuilt.
            SwitchItemKt.SwitchItem("启用悬浮窗", "如需正常使用，请授权应用使用悬浮窗权限", this.enabledState.getValue().booleanValue(), new OverlayPermissionUpdater(this.view, this.viewModel), null, false, composer, 54, 48);
        }
        return Unit.INSTANCE;
    }
}
