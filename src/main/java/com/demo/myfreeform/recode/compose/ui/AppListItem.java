/*
 * A lazy-list item lambda that, unless skipped, draws one SizeSettingItem row with a fixed title
 * and the no-op IntIgnoringLambda callback, then logs the current value of the apps state. The
 * list held by apps is only read for the log message; it is not rendered here.
 */
package com.demo.myfreeform.recode.compose.ui;

import android.util.Log;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.settings.SizeSettingItemKt;

import com.demo.myfreeform.AppInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppListItem extends Lambda implements Function3 {
    public final State<List<AppInfo>> apps;

    public AppListItem(State<? extends List<AppInfo>> state) {
        super(3);
        this.apps = (State<List<AppInfo>>) (State) state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The row is skipped only when the masked flags equal 16 and the composer allows skipping;
        // any other case draws it again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            SizeSettingItemKt.SizeSettingItem(1.0F, "应用列表", IntIgnoringLambda.INSTANCE, composer, 438, 0);
            // Reading apps.getValue() during composition means the log line repeats each time this
            // item recomposes.
            Log.d("TAG", Intrinsics.stringPlus("AppList: item", this.apps.getValue()));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
