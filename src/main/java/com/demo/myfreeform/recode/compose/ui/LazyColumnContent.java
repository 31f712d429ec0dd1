/*
 * Builds the donate lazy column by adding four single items to the LazyListScope. All but the
 * first row lambda are wrapped with composableLambdaInstance so Compose can track them. The
 * activity goes to DonateButtonItem for its click action, and each painter gets its own
 * DonateImageItem.
 */
package com.demo.myfreeform.recode.compose.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;

import app.compose.DonationComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyListScopes;

/**
 * Fills the donate lazy column. Items keep the order of the calls below: fixed donation content,
 * the launch row, then alipayPainter and mmPainter.
 */
public final class LazyColumnContent extends Lambda implements Function1 {
    public final DonateActivity activity;
    public final Painter alipayPainter;
    public final Painter mmPainter;

    public LazyColumnContent(DonateActivity activity, Painter alipayPainter, Painter mmPainter) {
        super(1);
        this.activity = activity;
        this.alipayPainter = alipayPainter;
        this.mmPainter = mmPainter;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // donationContent is a ready-made composable taken from DonationComposables, so unlike the
        // three rows after it, it is not wrapped here.
        LazyListScopes.item(scope, null, null, DonationComposables.donationContent, 3, null);
        // A new DonateButtonItem is built each time this scope runs, capturing the current
        // activity.
        LazyListScopes.item(scope, null, null, ComposableLambdaKt.composableLambdaInstance(-985532432, true, new DonateButtonItem(this.activity)), 3, null);
        // Both image rows use the same DonateImageItem class and differ only in the painter passed
        // in and in their lambda key.
        LazyListScopes.item(scope, null, null, ComposableLambdaKt.composableLambdaInstance(-985531896, true, new DonateImageItem(this.alipayPainter)), 3, null);
        LazyListScopes.item(scope, null, null, ComposableLambdaKt.composableLambdaInstance(-985531747, true, new DonateImageItem(this.mmPainter)), 3, null);
        return Unit.INSTANCE;
    }
}
