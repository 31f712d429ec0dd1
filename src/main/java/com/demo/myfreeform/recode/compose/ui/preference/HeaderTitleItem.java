/*
 * Provides the lazy-list item body for the header-size setting. Each drawn pass creates a
 * HeaderSizeUpdater over the stored view model, so a change reported by SizeSettingItem goes
 * straight into the view model's settings state.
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

/**
 * List item that shows a SizeSettingItem for headerAlpha and writes changes back through
 * HeaderSizeUpdater.
 */
public final class HeaderTitleItem extends Lambda implements Function3 {
    public final int changedFlags;
    public final SettingViewModel viewModel;
    public final float headerAlpha;

    public HeaderTitleItem(float headerAlpha, int changedFlags, SettingViewModel viewModel) {
        super(3);
        this.headerAlpha = headerAlpha;
        this.changedFlags = changedFlags;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 0x51 is 81 and 0x10 is 16, the same rule as DonateImageItem: 16 may skip, 17 always
        // draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags passed on are changedFlags >> 3 & 0xe. For example, 0x30 shifts to 6, and
            // masking keeps 6.
            SizeSettingItemKt.SizeSettingItem(headerAlpha, null, new HeaderSizeUpdater(viewModel), composer, changedFlags >> 3 & 0xe, 2);
        }
        return Unit.INSTANCE;
    }
}
