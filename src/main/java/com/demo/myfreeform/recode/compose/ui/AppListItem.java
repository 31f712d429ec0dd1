package com.demo.myfreeform.recode.compose.ui;

import android.util.Log;

import app.settings.SizeSettingItemKt;

import com.demo.myfreeform.AppInfo;

import f0.q2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppListItem extends Lambda implements Function3 {
    public final q2_2<List<AppInfo>> $apps;

    public AppListItem(q2_2<? extends List<AppInfo>> state) {
        super(3);
        // Unchecked cast drops the wildcard. The state is only read here.
        this.$apps = (q2_2<List<AppInfo>>) (q2_2) state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.h_2 item = (u.h_2) scope;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) != 16 || !composer.j()) {
            SizeSettingItemKt.SizeSettingItem(1.0F, "应用列表", (Function1<? super Integer, Unit>) (Object) IntIgnoringLambda.INSTANCE, composer, 438, 0);
            // Logs the current list each time this item's body runs. A skipped pass logs nothing.
            Log.d("TAG", Intrinsics.stringPlus("AppList: item", this.$apps.getValue()));
        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }
}
