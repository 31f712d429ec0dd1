package com.demo.myfreeform.recode.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TestShowAppsContent extends Lambda implements Function2 {
    public final TestShowAppsData data;

    public TestShowAppsContent(TestShowAppsData testShowAppsData) {
        super(2);
        this.data = testShowAppsData;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This lambda uses mask 11 with skip value 2, unlike the 81/16 pair of the item lambdas.
        // Otherwise data.renderAppsList draws with flags 0.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            this.data.renderAppsList(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
