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
 * List item that shows a PreferenceItem for $value and writes changes back through
 * SliderValueUpdater.
 */
public final class SliderRowContent extends Lambda implements Function3 {
    public final int $$changed;
    public final SettingViewModel $viewModel;
    public final float $value;

    public SliderRowContent(float value, int changedFlags, SettingViewModel viewModel) {
        super(3);
        this.$value = value;
        this.$$changed = changedFlags;
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object data, Object obj, Object p3) {
        LazyItemScope item = (LazyItemScope) data;
        Composer composer = (Composer) obj;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags passed on are $$changed >> 3 & 0xe. For example, 0x30 shifts to 6, and
            // masking keeps 6.
            SizeSettingItemKt.SizeSettingItem($value, null, (Function1<? super Integer, Unit>) (Object) new SliderValueUpdater($viewModel), composer, $$changed >> 3 & 0xe, 2);
        }
        return Unit.INSTANCE;
    }
}
