package com.demo.myfreeform;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The padding argument goes only to the null check. A new ContentRenderer holding the same
 * activity and model is wrapped under key -819890376 and handed to MaterialTheme.
 */
public final class ScaffoldContent extends Lambda implements Function3 {
    public final MainActivity activity;
    public final app.compose.SettingViewModel model;

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues it = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skip recomposition when the inputs are unchanged
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialThemeKt.MaterialTheme(null, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819890376, true, new ContentRenderer(activity, model)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContent(MainActivity activity, app.compose.SettingViewModel model) {
        super(3);
        this.activity = activity;
        this.model = model;
    }
}
