/*
 * Click handler that starts DonateActivity from the stored MainActivity; DonateItem builds one on
 * each drawing pass and hands it to its card's clickable modifier.
 */
package com.demo.myfreeform;

import android.content.Intent;

import com.demo.myfreeform.recode.compose.ui.DonateActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenDonateAction extends Lambda implements Function0 {
    public final MainActivity activity;

    @Override
    public Object invoke() {
        MainActivity mainActivity = activity;
        mainActivity.startActivity(new Intent(mainActivity, DonateActivity.class));
        return Unit.INSTANCE;
    }

    public OpenDonateAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
