/*
 * Checks the main settings screen, started by Robolectric, through the Ui helpers. Each test
 * clears statics with Ui.newProcess, starts PreferenceView and reads its decor view. It then
 * clicks rows by their shown text and checks the switch states, the "settings_pref" file, started
 * intents and FreeformViewModel.serviceReady. The class-level qualifiers give every test the same
 * tall screen.
 */
package com.demo.myfreeform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.demo.myfreeform.recode.compose.ui.preference.AppListView;
import com.demo.myfreeform.recode.compose.ui.preference.OverlayPreference;
import com.demo.myfreeform.recode.compose.ui.preference.PreferenceView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

import java.util.List;

import overlay.FreeformViewModel;

/** The settings screen's rows, through PreferenceView as Android starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class PreferenceViewTest {
    /**
     * Kept so tests can check isFinishing and read the activity's started intents.
     */
    private PreferenceView activity;

    @Before
    public void newProcess() throws ReflectiveOperationException {
        Ui.newProcess();
    }

    @After
    public void finishPendingWork() {
        Launcher.finishPendingWork();
    }

    private View start() {
        activity = Robolectric.buildActivity(PreferenceView.class).setup().get();
        return activity.getWindow().getDecorView();
    }

    @Test
    public void sectionTitlesAndTheTopBarBackArrow() {
        View screen = start();
        List<String> texts = Ui.texts(screen);
        // The four section titles must all be present.
        assertTrue(texts.toString(), texts.containsAll(List.of("悬浮窗", "快捷启动", "服务", "其他")));

        Ui.clickIcon(screen);

        assertTrue(activity.isFinishing());
    }

    @Test
    public void overlaySwitchTurnsOnOnlyWhileOverlaysAreAllowed() {
        View screen = start();

        // Without the overlay permission the click leaves the switch off; once the permission is
        // granted, the same click turns it on.
        Ui.click(screen, "启用悬浮窗");
        assertFalse(Ui.checked(screen, "启用悬浮窗"));

        ShadowSettings.setCanDrawOverlays(true);
        Ui.click(screen, "启用悬浮窗");
        assertTrue(Ui.checked(screen, "启用悬浮窗"));
    }

    @Test
    public void rowsOpenOverlaySettingsAndTheAppPicker() {
        View screen = start();

        Ui.click(screen, "悬浮窗设置");
        // getNextStartedActivity takes started intents off in order, so each one is checked right
        // after its own click.
        assertEquals(OverlayPreference.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Ui.click(screen, "快捷启动");
        assertEquals(AppListView.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splitSaveIsShownOnlyWhileRememberSizeIsOn() {
        View screen = start();
        // The per-app row depends on sf_data and is hidden while that flag is off.
        assertFalse(Ui.texts(screen).contains("分应用保存"));

        Ui.click(screen, "记住小窗大小");
        assertTrue(Ui.settings().getBoolean("sf_data", false));
        assertTrue(Ui.texts(screen).contains("分应用保存"));

        Ui.click(screen, "分应用保存");
        assertTrue(Ui.settings().getBoolean("sf_data_database", false));

        Ui.click(screen, "记住小窗大小");
        // The default given here is true, so reading false proves that false was stored.
        assertFalse(Ui.settings().getBoolean("sf_data", true));
        assertFalse(Ui.texts(screen).contains("分应用保存"));
    }

    @Test
    public void foregroundSwitchSavesAndTellsTheService() {
        View screen = start();
        // With nothing stored the foreground, boot and Xposed switches all start on.
        assertTrue(Ui.checked(screen, "前台服务"));

        Ui.click(screen, "前台服务");

        assertFalse(Ui.settings().getBoolean("use_foreground_service", true));
        // serviceReady is the value OverlayService collects to leave or enter foreground mode.
        assertFalse(FreeformViewModel.getInstance().serviceReady.getValue());
        assertFalse(Ui.checked(screen, "前台服务"));
    }

    @Test
    public void bootSwitchSaves() {
        View screen = start();
        assertTrue(Ui.checked(screen, "开机自启"));

        Ui.click(screen, "开机自启");

        assertFalse(Ui.settings().getBoolean("is_boot_up", true));
        assertFalse(Ui.checked(screen, "开机自启"));
    }

    @Test
    public void hideXposedSwitchSaves() {
        View screen = start();
        assertTrue(Ui.checked(screen, "主页隐藏Xposed提示"));

        Ui.click(screen, "主页隐藏Xposed提示");

        assertFalse(Ui.settings().getBoolean("hide_xposed", true));
        assertFalse(Ui.checked(screen, "主页隐藏Xposed提示"));
    }

    @Test
    public void storedSettingsAreShownAtStart() {
        // commit writes synchronously, so the values are on file before the screen reads them at
        // start.
        Ui.settings().edit().putBoolean("sf_data", true).putBoolean("sf_data_database", true)
                .putBoolean("use_foreground_service", false).putBoolean("is_boot_up", false)
                .putBoolean("hide_xposed", false).commit();

        View screen = start();

        assertTrue(Ui.checked(screen, "记住小窗大小"));
        assertTrue(Ui.checked(screen, "分应用保存"));
        assertFalse(Ui.checked(screen, "前台服务"));
        assertFalse(Ui.checked(screen, "开机自启"));
        assertFalse(Ui.checked(screen, "主页隐藏Xposed提示"));
    }
}
