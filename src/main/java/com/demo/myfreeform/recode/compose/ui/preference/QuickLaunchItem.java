/*
 * Lazy-list item body for a clickable row whose title comes from the quick_launch string resource.
 * Clicking starts the app list screen through a LaunchAppListAction. That action is remembered
 * against the PreferenceView, so it is rebuilt only when a different view instance is passed in.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.items.ClickableItemKt;

import com.demo.myfreeform.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuickLaunchItem extends Lambda implements Function3 {
    public final PreferenceView preferenceView;

    public QuickLaunchItem(PreferenceView preferenceView, int changedFlags) {
        super(3);
        this.preferenceView = preferenceView;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule as the other items: (changed & 81) == 16 together with getSkipping().
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            // A skipped pass jumps to the group end without building the title or touching the
            // remembered action.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = StringResources_androidKt.stringResource(R.string.quick_launch, composer, 0);
        PreferenceView preferenceView = this.preferenceView;
        // The launch action is stored per preferenceView. A new one is made only when composer.changed reports a
        // change or the slot holds Composer.Empty.
        composer.startReplaceableGroup(1157296644);
        boolean viewChanged = composer.changed(preferenceView);
        Object onClick = composer.rememberedValue();
        // On the first pass the slot is empty, so an action is created and stored; later passes
        // with the same view reuse it.
        if (viewChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = new LaunchAppListAction(preferenceView);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceableGroup();
        // The remembered Object is cast to Function0 for the call; the subtitle is a fixed literal
        // and no modifier is passed, unlike the opacity row.
        ClickableItemKt.ClickableItem(title, "选择快捷打开的应用", (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, null, false, composer, 48, 24);
        return Unit.INSTANCE;
    }
}
