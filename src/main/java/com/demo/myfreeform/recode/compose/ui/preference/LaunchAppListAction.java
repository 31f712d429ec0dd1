/*
 * Click callback that starts AppListView. The held PreferenceView serves both as the Intent's
 * context and as the caller of startActivity; the callback takes no arguments and returns Unit.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchAppListAction extends Lambda implements Function0 {
    public final PreferenceView preferenceView;

    public LaunchAppListAction(PreferenceView preferenceView) {
        super(0);
        this.preferenceView = preferenceView;
    }

    @Override
    public Object invoke() {
        preferenceView.startActivity(new Intent(preferenceView, AppListView.class));
        return Unit.INSTANCE;
    }
}
