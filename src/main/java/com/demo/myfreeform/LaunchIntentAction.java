package com.demo.myfreeform;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that passes the stored intent to the launcher with null options and
 * returns the unit value.
 */
public final class LaunchIntentAction extends Lambda implements Function0 {
    public final a.h_2<Intent, androidx.activity.result.a_2> launcher;
    public final Intent intent;

    public LaunchIntentAction(a.h_2<Intent, androidx.activity.result.a_2> launcher, Intent intent) {
        super(0);
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public Object invoke() {
        this.launcher.a(this.intent, null);
        return Unit.INSTANCE;
    }
}
