/*
 * Loads the module the way the Xposed framework does: it reads the entry class from
 * assets/xposed_init, builds it and calls handleLoadPackage for a package name. The tests then
 * check the hooks recorded in XposedHelpers.hooks, a static map keyed by the hooked Method, which
 * clearHooks empties before each test.
 */
package com.demo.myfreeform.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.demo.myfreeform.recode.BaseViewModel;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Xposed module as the framework finds and loads it. */
@RunWith(RobolectricTestRunner.class)
public class HookSelfTest {

    @Before
    public void clearHooks() {
        // hooks is static and survives between tests, so without this the size checks would count
        // hooks left from earlier tests.
        XposedHelpers.hooks.clear();
    }

    /** The framework's part: the module class named in assets/xposed_init, called for a package. */
    private void load(String packageName) throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        String entry;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("xposed_init")))) {
            // Only the first line is read, trimmed, as the fully qualified class name.
            entry = reader.readLine().trim();
        }
        // Needs a no-argument constructor, and a class implementing IXposedHookLoadPackage, or the
        // cast fails.
        IXposedHookLoadPackage module = (IXposedHookLoadPackage) Class.forName(entry).getDeclaredConstructor().newInstance();
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.packageName = packageName;
        // The test's class loader, so the module finds the app's classes such as BaseViewModel.
        param.classLoader = getClass().getClassLoader();
        module.handleLoadPackage(param);
    }

    @Test
    public void thisPackageGetsIsXposedActiveAnsweringTrue() throws Throwable {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getApplicationInfo("com.demo.myfreeform", PackageManager.GET_META_DATA);
        // The manifest metadata that marks the app as a module.
        assertTrue(info.metaData.getBoolean("xposedmodule"));

        load("com.demo.myfreeform");

        Method target = BaseViewModel.class.getDeclaredMethod("isXposedActive");
        assertEquals(1, XposedHelpers.hooks.size());
        // Calls the recorded replacement directly; it answers TRUE for a null argument.
        assertEquals(Boolean.TRUE, XposedHelpers.hooks.get(target).replaceHookedMethod(null));
        // The hook is only recorded here, so the method itself still runs unchanged.
        assertFalse("unhooked, the method answers false", new BaseViewModel().isXposedActive());
    }

    @Test
    public void anotherPackageHooksNothing() throws Throwable {
        load("com.example.other");

        assertTrue(XposedHelpers.hooks.isEmpty());
    }
}
