/*
 * Lazy-list item body that draws a switch row for the foreground-service setting. Each pass reads
 * the boolean state as the checked flag and hands the switch a fresh
 * ForegroundServiceToggleAction. That action saves the value, mirrors it into the same state and
 * pushes it to the shared overlay view model. The state and the view model are supplied by whoever
 * built the item.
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

public final class ForegroundServiceItem extends Lambda implements Function3 {
    public final MutableState<Boolean> foregroundState;
    public final SettingViewModel settings;

    public ForegroundServiceItem(MutableState<Boolean> foregroundState, SettingViewModel settings) {
        super(3);
        this.foregroundState = foregroundState;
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
        String title = StringResources_androidKt.stringResource(R.string.use_foreground_service, composer, 0);
        boolean foreground = foregroundState.getValue();
        // The toggle action is created anew on every drawn pass instead of being remembered, and
        // the subtitle is a fixed literal while the title comes from the use_foreground_service
        // string resource.
        SwitchItemKt.SwitchItem(title, "应用使用前台服务", foreground, new ForegroundServiceToggleAction(settings, foregroundState), null, false, composer, 48, 48);
        return Unit.INSTANCE;
    }
}
