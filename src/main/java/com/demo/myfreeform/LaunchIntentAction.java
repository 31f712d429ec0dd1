/*
 * Zero-argument action that launches the stored intent through the stored activity-result launcher
 * with no launch options, then returns Unit. PermissionWarningContent passes it as the click
 * action of its warning bar.
 */
package com.demo.myfreeform;

import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchIntentAction extends Lambda implements Function0 {
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final Intent intent;

    public LaunchIntentAction(ManagedActivityResultLauncher<Intent, ActivityResult> launcher, Intent intent) {
        super(0);
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public Object invoke() {
        this.launcher.launch(this.intent, null);
        return Unit.INSTANCE;
    }
}
