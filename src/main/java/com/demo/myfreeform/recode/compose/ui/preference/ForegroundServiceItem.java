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
    public Object invoke(Object o1, Object o2, Object o3) {
        LazyItemScope item = (LazyItemScope) o1;
        Composer composer = (Composer)o2;
        int $changed = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the item when ($changed & 81) == 16 and j() is true.
        if ((($changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String t = StringResources_androidKt.stringResource(R.string.use_foreground_service, composer, 0);
        boolean foreground = foregroundState.getValue();
        // The toggle action is built anew on each pass rather than stored. The shown value always
        // comes from foregroundState, which that action updates.
        SwitchItemKt.SwitchItem(t, "应用使用前台服务", foreground, new ForegroundServiceToggleAction(settings, foregroundState), null, false, composer, 48, 48);
        return Unit.INSTANCE;
    }
}
