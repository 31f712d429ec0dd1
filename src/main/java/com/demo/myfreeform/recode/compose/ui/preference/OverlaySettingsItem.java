/*
 * Renders one clickable list row and hands it an OpenOverlayAction bound to the PreferenceView.
 * The action is kept in the composer's remembered slot, so later passes reuse it instead of
 * allocating a new one.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.items.ClickableItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverlaySettingsItem extends Lambda implements Function3 {
    public final PreferenceView view;

    public OverlaySettingsItem(PreferenceView preferenceView, int changedFlags) {
        super(3);
        this.view = preferenceView;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With changed 16 the masked value is 16 and the XOR gives zero, so a skipping composer
        // jumps past the row. With changed 17 the XOR leaves 1, so the row is rebuilt.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PreferenceView view = this.view;
            composer.startReplaceableGroup(1157296644);
            // changed(view) compares view with the value recorded at this position on the previous
            // pass. On the first pass nothing is recorded, so the empty check below still builds
            // the action.
            boolean viewChanged = composer.changed(view);
            Object onClick = composer.rememberedValue();
            // OpenOverlayAction is rebuilt when composer.changed(view) is true or nothing is stored yet.
            // Otherwise the stored action is reused.
            if (viewChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new OpenOverlayAction(view);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            ClickableItemKt.ClickableItem("悬浮窗设置", "如需正常使用，请授权应用使用悬浮窗权限", (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, null, false, composer, 54, 24);
        }
        return Unit.INSTANCE;
    }
}
