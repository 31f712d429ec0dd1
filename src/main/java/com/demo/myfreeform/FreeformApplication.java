/*
 * Prepares the process when the application starts. On Android 9 and later it registers hidden API
 * exemptions. It then sets a default handler for uncaught exceptions that opens CrashActivity, and
 * starts StartupCoroutine on the IO dispatcher.
 */
package com.demo.myfreeform;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Process;

import com.demo.myfreeform.recode.compose.ui.CrashActivity;

import coroutines.LaunchCompat;

import hiddenapi.HiddenApiPrefixes;

import java.util.Arrays;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.lsposed.hiddenapibypass.HiddenApiBypass;

/**
 * Register hidden api.
 *
 */
public final class FreeformApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Setup the hidden api stuff.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String[] hiddenApis = {"L"};
            // The new prefix is added to the set returned by HiddenApiPrefixes.get(), and the
            // whole set, not just the new entry, is passed as exemptions.
            Set prefixes = HiddenApiPrefixes.get();
            prefixes.addAll(Arrays.asList(hiddenApis));
            String[] allPrefixes = new String[prefixes.size()];
            prefixes.toArray(allPrefixes);
            HiddenApiBypass.setHiddenApiExemptions(allPrefixes);
        }
        // An uncaught exception opens the crash screen with it, then this process ends.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            // The throwable is sent as a Serializable intent extra. FLAG_ACTIVITY_NEW_TASK is
            // needed to start an activity from an application context rather than an activity.
            startActivity(new Intent(this, CrashActivity.class).putExtra("error_msg", error)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            Process.killProcess(Process.myPid());
        });
        // StartupCoroutine receives this Application and runs on Dispatchers.IO, off the main
        // thread.
        LaunchCompat.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), 0, new StartupCoroutine(this, null), 2, null);
    }
}
