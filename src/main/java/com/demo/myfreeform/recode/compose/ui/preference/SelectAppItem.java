package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.compose.SettingViewModel;
import app.settings.SizeSettingItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Size setting row labelled 选择应用. Size changes go to SizeChangeHandler.
 */
public final class SelectAppItem extends Lambda implements Function3 {
    public final float elevation;
    public final int padding;
    public final SettingViewModel viewModel;

    public SelectAppItem(float f, int i, SettingViewModel settingViewModel) {
        super(3);
        this.elevation = f;
        this.padding = i;
        this.viewModel = settingViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope h_22 = (LazyItemScope) obj;
        Composer g_2Var = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(h_22, "$this$item");
        if (((changed & 81) ^ 16) == 0 && g_2Var.getSkipping()) {
            g_2Var.skipToGroupEnd();
        } else {
            // Keeps bits 1 to 3 of padding and sets bits 4 and 5. For example, padding 6 gives 54
            // and padding 16 gives 48.
            SizeSettingItemKt.SizeSettingItem(this.elevation, "选择应用", (Function1<? super Integer, Unit>) (Object) new SizeChangeHandler(this.viewModel), g_2Var, (this.padding & 14) | 48, 0);
        }
        return Unit.INSTANCE;
    }
}
