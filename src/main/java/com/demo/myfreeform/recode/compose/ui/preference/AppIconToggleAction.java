/*
 * Toggles whether one app is selected and keeps the Compose checked state, the shared selectedApps
 * list and the view model's stored apps in step. Turning it on first renders the current icon
 * drawable to a bitmap and caches it as a PNG, while turning it off only removes the app. The add
 * or remove runs on the IO dispatcher in the view model's scope, so invoke returns before that
 * work finishes.
 */
package com.demo.myfreeform.recode.compose.ui.preference;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import apps.AddAppCoroutine;
import apps.RemoveAppCoroutine;

import com.demo.myfreeform.AppInfo;

import coroutines.LaunchCompat;

import drawable.Drawables;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Dispatchers;

import viewmodel.AppsViewModel;

public final class AppIconToggleAction extends Lambda implements Function0 {
    public final AppInfo appInfo;
    public final AppListView activity;
    public final AppsViewModel appsViewModel;
    public final MutableState<Boolean> checkedState;
    public final MutableState<Drawable> iconState;
    public final List<AppInfo> selectedApps;

    public AppIconToggleAction(MutableState<Boolean> checkedState, MutableState<Drawable> iconState, AppListView activity, AppInfo appInfo, List<AppInfo> selectedApps, AppsViewModel appsViewModel) {
        super(0);
        this.checkedState = checkedState;
        this.iconState = iconState;
        this.activity = activity;
        this.appInfo = appInfo;
        this.selectedApps = selectedApps;
        this.appsViewModel = appsViewModel;
    }

    @Override
    public Object invoke() {
        // The state is flipped first and re-read on the next line, so the branch follows the new
        // value: false becomes true and takes the cache-and-add path.
        this.checkedState.setValue(Boolean.valueOf(!this.checkedState.getValue().booleanValue()));
        if (this.checkedState.getValue().booleanValue()) {
            Bitmap bitmap = Drawables.toBitmap(this.iconState.getValue(), 0, 0, null, 7);
            AppListView view = this.activity;
            String name = this.appInfo.appPackageName;
            Objects.requireNonNull(view);
            Intrinsics.checkNotNullParameter(name, "name");
            File directory = new File(view.getFilesDir(), "IconCache");
            if (!directory.exists()) {
                directory.mkdir();
            }
            // The package name alone names the file, so selecting the same app again overwrites
            // its earlier PNG, because FileOutputStream truncates an existing file.
            File file = new File(directory, Intrinsics.stringPlus(name, ".png"));
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    fileOutputStream.flush();
                    fileOutputStream.close();
                } catch (Throwable th) {
                    // Failures other than IOException close the stream and then leave invoke, so
                    // neither selectedApps nor the view model is updated.
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(fileOutputStream, null);
            } catch (IOException e) {
                // An IOException from opening or writing the file is only printed, and the app is
                // still added to selectedApps and to the view model.
                e.printStackTrace();
            }
            this.selectedApps.add(this.appInfo);
            AppsViewModel appsViewModel = this.appsViewModel;
            AppInfo appInfo = this.appInfo;
            Objects.requireNonNull(appsViewModel);
            Intrinsics.checkNotNullParameter(appInfo, "appInfo");
            LaunchCompat.launch(ViewModelKt.getViewModelScope(appsViewModel), Dispatchers.getIO(), 0, new AddAppCoroutine(appsViewModel, appInfo, null), 2, null);
        } else {
            // List.remove(Object) drops only the first element equal to appInfo. With no match the
            // list is left unchanged, yet RemoveAppCoroutine is still launched.
            this.selectedApps.remove(this.appInfo);
            AppsViewModel appsViewModel = this.appsViewModel;
            AppInfo appInfo = this.appInfo;
            Objects.requireNonNull(appsViewModel);
            Intrinsics.checkNotNullParameter(appInfo, "appInfo");
            LaunchCompat.launch(ViewModelKt.getViewModelScope(appsViewModel), Dispatchers.getIO(), 0, new RemoveAppCoroutine(appsViewModel, appInfo, null), 2, null);
        }
        return Unit.INSTANCE;
    }
}
