/*
 * Checks the app's start: the Application's onCreate loads launcher apps from the package manager
 * into FreeformViewModel.freeformApps, and MainActivity's home screen shows its texts.
 * installLauncherApp is shared with OverlayServiceTest, so apps are installed the same way there.
 */
package com.demo.myfreeform;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import overlay.FreeformViewModel;

/** The start: the Application loads the launcher apps, MainActivity shows the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Makes the package manager resolve the launcher intent to one activity named <package>.Main,
     * with label as its non-localized name. For example ("com.example.alpha", "Alpha") gives
     * com.example.alpha.Main.
     */
    static void installLauncherApp(String packageName, String label) {
        ActivityInfo activity = new ActivityInfo();
        activity.name = packageName + ".Main";
        activity.packageName = packageName;
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.packageName = packageName;
        activity.nonLocalizedLabel = label;
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = activity;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(launcher, resolve);
    }

    @Test
    public void applicationStartFillsTheAppListSortedByName() throws Exception {
        installLauncherApp("com.example.beta", "Beta");
        installLauncherApp("com.example.alpha", "Alpha");

        // onCreate is run again after the installs so the load sees both apps.
        RuntimeEnvironment.getApplication().onCreate();

        List<String> names = new ArrayList<>();
        // The load finishes on another thread, so the list is polled every 50 ms, up to 100 times,
        // until it holds three names.
        for (int i = 0; i < 100 && names.size() < 3; i++) {
            Thread.sleep(50);
            names.clear();
            for (AppInfo app : FreeformViewModel.getInstance().freeformApps.getValue()) {
                names.add(app.appName);
            }
        }
        // The app's own entry comes after the two installed ones, and the list is sorted by name.
        assertEquals(List.of("Alpha", "Beta", "小窗"), names);
        assertEquals("com.example.alpha.Main", FreeformViewModel.getInstance().freeformApps.getValue().get(0).appActivityName);
    }

    @Test
    public void mainActivityShowsTheHomeScreen() throws Exception {
        // MainActivity binds OverlayService, so that bind has to be served first.
        Launcher.serveBinds(com.demo.myfreeform.recode.OverlayService.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main looper is run until idle so the composed home screen is in place before its
        // texts are read.
        shadowOf(getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        Launcher.collect(activity.getWindow().getDecorView(), texts);
        for (String expected : new String[]{"主页", "未授权（必要）", "未获得悬浮窗权限", "设置"}) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
    }
}
