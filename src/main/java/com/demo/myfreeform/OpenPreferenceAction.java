/*
 * Zero-argument action that starts the PreferenceView activity, using the stored MainActivity both
 * as the caller and as the intent's context, then returns Unit.
 */
package com.demo.myfreeform;

import android.content.Intent;

import com.demo.myfreeform.recode.compose.ui.preference.PreferenceView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPreferenceAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public OpenPreferenceAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        MainActivity activity = this.activity;
        activity.startActivity(new Intent(activity, PreferenceView.class));
        return Unit.INSTANCE;
    }
}
