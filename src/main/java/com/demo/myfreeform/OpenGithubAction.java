/*
 * Click handler that opens a fixed web address with an ACTION_VIEW intent from the stored
 * activity; UsageDescriptionItem attaches it to its last, clickable text.
 */
package com.demo.myfreeform;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenGithubAction extends Lambda implements Function0 {
    public final MainActivity activity;

    @Override
    public Object invoke() {
        Activity host = this.activity;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://updates.example/releases"));
        // Throws ActivityNotFoundException if no installed app handles the view intent.
        host.startActivity(intent);
        return Unit.INSTANCE;
    }

    public OpenGithubAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
