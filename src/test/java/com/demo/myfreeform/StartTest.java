package com.demo.myfreeform;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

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

    static void installLauncherApp(String packageName, String label) {
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.nonLocalizedLabel = label;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        ActivityInfo activity = new ActivityInfo();
        activity.name = component.getClassName();
        activity.packageName = packageName;
        activity.applicationInfo = app;
        activity.nonLocalizedLabel = label;
        info.activities = new ActivityInfo[]{activity};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    @Test
    public void applicationStartFillsTheAppListSortedByName() throws Exception {
        installLauncherApp("com.example.beta", "Beta");
        installLauncherApp("com.example.alpha", "Alpha");

        RuntimeEnvironment.getApplication().onCreate();

        List<String> names = new ArrayList<>();
        for (int i = 0; i < 100 && names.size() < 3; i++) {
            Thread.sleep(50);
            names.clear();
            for (AppInfo app : FreeformViewModel.getInstance().freeformApps.getValue()) {
                names.add(app.appName);
            }
        }
        assertEquals(List.of("Alpha", "Beta", "小窗"), names);
        assertEquals("com.example.alpha.Main", FreeformViewModel.getInstance().freeformApps.getValue().get(0).appActivityName);
    }

    @Test
    public void mainActivityShowsTheHomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        Launcher.collect(activity.getWindow().getDecorView(), texts);
        for (String expected : new String[]{"主页", "未授权（必要）", "设置", "捐赠"}) {
            assertTrue(expected + " in " + texts, texts.contains(expected));
        }
    }
}
