package com.demo.myfreeform;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the model to MainActivity.PermissionContent. It is skipped only when changed & 0xb equals
 * exactly 2 and composer.getSkipping() is true.
 */
public final class ContentRenderer extends Lambda implements Function2 {
    public final MainActivity activity;
    public final app.compose.SettingViewModel model;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip recomposition when the inputs are unchanged
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            activity.PermissionContent(model, composer, 72);
        }
        return Unit.INSTANCE;
    }

    public ContentRenderer(MainActivity activity, app.compose.SettingViewModel model) {
        super(2);
        this.activity = activity;
        this.model = model;
    }
}
