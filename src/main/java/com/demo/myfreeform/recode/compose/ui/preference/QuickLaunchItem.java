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

    public QuickLaunchItem(PreferenceView preferenceView, int marker) {
        super(3);
        this.preferenceView = preferenceView;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        LazyItemScope item = (LazyItemScope) o1;
        Composer composer = (Composer)o2;
        int $changed = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule as the other items: ($changed & 81) == 16 together with j().
        if ((($changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Title comes from the quick_launch string resource; the subtitle is fixed text.
        String title = StringResources_androidKt.stringResource(R.string.quick_launch, composer, 0);
        PreferenceView preferenceView = this.preferenceView;
        // The launch action is stored per preferenceView. A new one is made only when B reports a
        // change or the slot holds Composer.a_2.b.
        composer.startReplaceableGroup(1157296644);
        boolean invalid = composer.changed(preferenceView);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = new LaunchAppListAction(preferenceView);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        ClickableItemKt.ClickableItem(title, "选择快捷打开的应用", (kotlin.jvm.functions.Function0<kotlin.Unit>) value, null, false, composer, 48, 24);
        return Unit.INSTANCE;
    }
}
