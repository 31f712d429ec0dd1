/*
 * Forwards a click on one app row to the adapter's OnAppClickListener, passing the AppInfo and the
 * row position captured when the row was bound.
 */
package com.demo.myfreeform;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class AppClickListener implements View.OnClickListener {
    public final AppListAdapter adapter;
    public final AppInfo appInfo;
    public final int position;

    @Override
    public final void onClick(View v) {
        AppListAdapter adapter = this.adapter;
        AppInfo appInfo = this.appInfo;
        int position = this.position;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(appInfo, "$appinfo");
        // The listener is read at click time, so a listener set after binding still gets clicks.
        // With no listener set, the click is ignored.
        AppListAdapter.OnAppClickListener listener = adapter.listener;
        if (listener != null) {
            listener.onItemClick(appInfo, position);
        }
    }

    public AppClickListener(AppListAdapter adapter, AppInfo appInfo, int position) {
        this.adapter = adapter;
        this.appInfo = appInfo;
        this.position = position;
    }
}
