package com.demo.myfreeform;

import android.content.Intent;

import com.demo.myfreeform.recode.compose.ui.DonateActivity;

import kotlin.Unit;

/**
 * Click handler that starts DonateActivity with an explicit intent, using the stored MainActivity
 * as the context.
 */
public final class OpenDonateAction extends a6.k_2 implements z5.a_2 {
    public final MainActivity activity;

    @Override
    public Object B() {
        MainActivity mainActivity = activity;
        mainActivity.startActivity(new Intent(mainActivity, DonateActivity.class));
        return Unit.INSTANCE;
    }

    public OpenDonateAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
