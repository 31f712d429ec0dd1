/*
 * Renders a size setting row at the given header alpha. Changes go through a new
 * SizeChangeHandler, which stores the chosen size as headerSize in the view model's settingsState.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.compose.SettingViewModel;
import app.settings.SizeSettingItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectAppItem extends Lambda implements Function3 {
    public final float headerAlpha;
    public final int changedFlags;
    public final SettingViewModel viewModel;

    /**
     * headerAlpha and changedFlags are captured once, so a new alpha reaches this row only when a
     * new SelectAppItem is built.
     */
    public SelectAppItem(float headerAlpha, int changedFlags, SettingViewModel settingViewModel) {
        super(3);
        this.headerAlpha = headerAlpha;
        this.changedFlags = changedFlags;
        this.viewModel = settingViewModel;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // For changed 0 the masked value is 0 and the XOR gives 16, not zero, so the row is built
        // even when the composer could skip.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeps bits 1 to 3 of changedFlags and sets bits 4 and 5. For example, changedFlags 6 gives 54
            // and changedFlags 16 gives 48.
            SizeSettingItemKt.SizeSettingItem(this.headerAlpha, "选择应用", new SizeChangeHandler(this.viewModel), composer, (this.changedFlags & 14) | 48, 0);
        }
        return Unit.INSTANCE;
    }
}
