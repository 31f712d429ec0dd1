/*
 * Lazy-list item body that draws a switch row for the boot-up setting. Each pass reads the boolean
 * state as the checked flag and hands the switch a fresh BootUpToggleAction. That action saves the
 * new value through the settings view model and writes it back into the same state, which lets
 * this row show the new value on its next pass. The state and the view model are shared with
 * whoever built the item.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.SettingViewModel;
import app.settings.SwitchItemKt;

import com.demo.myfreeform.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BootUpItem extends Lambda implements Function3 {
    public final MutableState<Boolean> bootUpState;
    public final SettingViewModel settings;

    public BootUpItem(MutableState<Boolean> bootUpState, SettingViewModel settings) {
        super(3);
        this.bootUpState = bootUpState;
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
        String title = StringResources_androidKt.stringResource(R.string.boot_up, composer, 0);
        boolean checked = bootUpState.getValue();
        // The toggle action is created anew on every drawn pass instead of being remembered, and
        // the subtitle is a fixed literal while the title comes from a string resource.
        SwitchItemKt.SwitchItem(title, "应用开机自启", checked, new BootUpToggleAction(settings, bootUpState), null, false, composer, 48, 48);
        return Unit.INSTANCE;
    }
}
