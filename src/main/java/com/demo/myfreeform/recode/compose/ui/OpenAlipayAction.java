/*
 * Click callback for the donate screen that sends a VIEW intent to a payment app's URI scheme,
 * with a QR code URL appended as a query value. If starting the activity throws, a short toast is
 * shown instead.
 */
package com.demo.myfreeform.recode.compose.ui;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenAlipayAction extends Lambda implements Function0 {
	public final DonateActivity activity;

	public OpenAlipayAction(DonateActivity donateActivity) {
		super(0);
		this.activity = donateActivity;
	}

	@Override
	public Object invoke() {
		try {
			Intent intent = new Intent();
			intent.setAction("android.intent.action.VIEW");
			// stringPlus joins the scheme prefix and the code URL into one URI string before
			// parsing.
			intent.setData(Uri.parse(Intrinsics.stringPlus("alipayqr://platformapi/startapp?saId=10000007&clientVersion=3.7.0.0718&qrcode=", "https://qr.alipay.com/PAYMENT_CODE")));
			this.activity.startActivity(intent);
		} catch (Exception e) {
			Toast.makeText(this.activity, "支付宝打开失败", Toast.LENGTH_SHORT).show();
		}
		return Unit.INSTANCE;
	}
}
