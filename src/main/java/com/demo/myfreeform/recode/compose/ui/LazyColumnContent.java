package com.demo.myfreeform.recode.compose.ui;

import app.compose.DonationComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.i0_2;

/**
 * Fills the donate lazy column. Items keep the order of the calls below: fixed donation content,
 * the launch row, then firstText and secondText.
 */
public final class LazyColumnContent extends Lambda implements Function1 {
    public final DonateActivity activity;
    public final y0.c_2 firstText;
    public final y0.c_2 secondText;

    public LazyColumnContent(DonateActivity activity, y0.c_2 firstText, y0.c_2 secondText) {
        super(1);
        this.activity = activity;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public Object invoke(Object scopeArg) {
        i0_2 scope = (i0_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        DonationComposables placeholder = DonationComposables.placeholder;
        i0_2.b(scope, null, null, DonationComposables.donationContent, 3, null);
        // Each wrapped item gets its own key number.
        i0_2.b(scope, null, null, m0.c_2.B(-985532432, true, new DonateButtonItem(this.activity)), 3, null);
        i0_2.b(scope, null, null, m0.c_2.B(-985531896, true, new BlankTextItem(this.firstText)), 3, null);
        i0_2.b(scope, null, null, m0.c_2.B(-985531747, true, new BlankTextItemAlt(this.secondText)), 3, null);
        return Unit.INSTANCE;
    }
}
