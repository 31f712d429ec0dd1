package com.demo.myfreeform;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Opens the releases URL with an implicit VIEW intent. If no app can handle it, startActivity
 * throws ActivityNotFoundException.
 */
public final class OpenGithubAction extends a6.k_2 implements z5.a_2 {
    public final MainActivity activity;

    @Override
    public Object B() {
        Activity host = this.activity;
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://updates.example/releases"));
        host.startActivity(intent);
        return Unit.INSTANCE;
    }

    public OpenGithubAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
