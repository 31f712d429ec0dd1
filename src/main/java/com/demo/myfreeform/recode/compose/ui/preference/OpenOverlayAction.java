package com.demo.myfreeform.recode.compose.ui.preference;

import android.content.Intent;

import kotlin.Unit;

/**
 * Opens OverlayPreference with an explicit intent, using the PreferenceView as the Context.
 */
public final class OpenOverlayAction extends a6.k_2 implements z5.a_2 {
    public final PreferenceView view;

    public OpenOverlayAction(PreferenceView preferenceView) {
        super(0);
        this.view = preferenceView;
    }

    @Override
    public Object B() {
        this.view.startActivity(new Intent(this.view, OverlayPreference.class));
        return Unit.INSTANCE;
    }
}
