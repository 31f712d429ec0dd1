package com.demo.myfreeform;

import android.content.Intent;

import com.demo.myfreeform.recode.compose.ui.preference.PreferenceView;

import kotlin.Unit;

/**
 * Callback that opens PreferenceView with an explicit intent built from the activity, then returns
 * the unit value.
 */
public final class OpenPreferenceAction extends a6.k_2 implements z5.a_2 {
    public final MainActivity activity;

    public OpenPreferenceAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object B() {
        MainActivity activity = this.activity;
        activity.startActivity(new Intent(activity, PreferenceView.class));
        return Unit.INSTANCE;
    }
}
