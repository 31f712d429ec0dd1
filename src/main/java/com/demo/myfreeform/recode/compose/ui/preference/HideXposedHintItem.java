/*
 * Lazy-list item body drawing a switch row with a literal title and subtitle. Each pass reads the
 * boolean state as the checked flag and passes a fresh HideXposedToggleAction, which persists the
 * choice and writes it back into the same state.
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

public final class HideXposedHintItem extends Lambda implements Function3 {
    public final MutableState<Boolean> hideXposedState;
    public final SettingViewModel settings;

    public HideXposedHintItem(MutableState<Boolean> hideXposedState, SettingViewModel settings) {
        super(3);
        this.hideXposedState = hideXposedState;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the item when (changed & 81) == 16 and composer.getSkipping() is true.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Unlike the boot-up and foreground rows, the title is a literal rather than a string
        // resource, and the SwitchItem call passes 54 instead of 48 as its first trailing integer.
        String title = "主页隐藏Xposed提示";
        SwitchItemKt.SwitchItem(title, "针对强迫症而添加的设置", hideXposedState.getValue(), new HideXposedToggleAction(settings, hideXposedState), null, false, composer, 54, 48);
        return Unit.INSTANCE;
    }
}
