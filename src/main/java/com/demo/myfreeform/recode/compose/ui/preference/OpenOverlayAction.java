/*
 * Opens the OverlayPreference screen from the given PreferenceView, which serves both as the
 * Intent's context and as the activity that starts it.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenOverlayAction extends Lambda implements Function0 {
    public final PreferenceView view;

    public OpenOverlayAction(PreferenceView preferenceView) {
        super(0);
        this.view = preferenceView;
    }

    @Override
    public Object invoke() {
        this.view.startActivity(new Intent(this.view, OverlayPreference.class));
        return Unit.INSTANCE;
    }
}
