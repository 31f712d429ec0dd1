/*
 * Starts MainActivity under Robolectric on a tall portrait screen and reads the composed texts to
 * check each home-screen card. start first makes OverlayService's binder available, since the
 * activity binds it, then walks the activity through its lifecycle one step at a time. The Shizuku
 * binder is handed in partway through a test to see the card change, and the overlay side bar is
 * looked for among the added windows. After each test, queued main-thread work is run and the
 * Shizuku binder is withdrawn, so nothing carries into the next test.
 */
package com.demo.myfreeform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.demo.myfreeform.recode.OverlayService;
import com.demo.myfreeform.recode.compose.ui.DonateActivity;
import com.demo.myfreeform.recode.compose.ui.preference.PreferenceView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import overlay.FreeformViewModel;
import shizuku.server.ShizukuServerStandIn;

/** The home screen's cards, entries, service and back, through MainActivity as Android starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class HomeScreenTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void newProcess() throws ReflectiveOperationException {
        Ui.newProcess();
    }

    @After
    public void finish() {
        Launcher.finishPendingWork();
        ShizukuServerStandIn.withdraw();
    }

    private View start() {
        Launcher.serveBinds(OverlayService.class);
        controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        // The screen's view model, made before its first composition: a composition that
        // Robolectric runs after other tests may be rolled back, and with it the view model's
        // settings read in its constructor.

        controller.start().postCreate(null).resume().visible();
        return activity.getWindow().getDecorView();
    }

    private static boolean sideBarAttached() {
        for (View view : Windows.windows()) {
            // Only a ComposeView still attached to its window counts as a shown side bar.
            if (view instanceof ComposeView && view.isAttachedToWindow()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void suiCardFollowsTheGrantState() {
        View screen = start();
        // Before any Shizuku binder arrives, the card shows its ungranted text.
        assertTrue(Ui.texts(screen).contains("未授权（必要）"));

        // The Shizuku binder arrives; OverlayService's listener asks for the permission, granted.
        new ShizukuServerStandIn(activity).answerRequests(true).handIn();

        // The grant updates the card in place: the granted text appears and the ungranted one is
        // gone.
        assertTrue(Ui.texts(screen).contains("已授权"));
        assertFalse(Ui.texts(screen).contains("未授权（必要）"));
    }

    @Test
    public void suiCardStaysUngrantedWhenThePermissionIsRefused() {
        View screen = start();

        // Without answerRequests(true) the request is refused, so the card keeps its ungranted
        // text.
        new ShizukuServerStandIn(activity).handIn();

        assertTrue(Ui.texts(screen).contains("未授权（必要）"));
    }

    @Test
    public void xposedCardIsDrawnWhileHideXposedIsOn() {
        // With no setting written, the Xposed card is shown.
        assertTrue(Ui.texts(start()).contains("Xposed"));
    }

    @Test
    public void xposedCardIsLeftOutWhileHideXposedIsOff() {
        // commit writes synchronously, so the setting is in place before the screen first reads
        // it.
        Ui.settings().edit().putBoolean("hide_xposed", false).commit();

        assertFalse(Ui.texts(start()).contains("Xposed"));
    }

    @Test
    public void overlayItemOpensTheSettingAndHidesOnceOverlaysAreAllowed() {
        View screen = start();
        // Overlays are not allowed yet, so no side bar window is attached.
        assertFalse(sideBarAttached());

        Ui.click(screen, "去设置");
        // The entry starts the overlay settings screen for a result.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", request.intent.getAction());

        ShadowSettings.setCanDrawOverlays(true);
        // Allowing overlays and then delivering the result makes the screen check the permission
        // again.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);

        assertFalse(Ui.texts(screen).contains("未获得悬浮窗权限"));
        assertTrue(sideBarAttached());
    }

    @Test
    public void entriesOpenTheirScreens() {
        View screen = start();

        Ui.click(screen, "设置");
        // Each entry starts one activity, and getNextStartedActivity takes them in order, so each
        // check sees only the last click's intent.
        assertEquals(PreferenceView.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Ui.click(screen, "捐赠");
        assertEquals(DonateActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Ui.click(screen, "https://updates.example/releases");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The link entry opens its address with a plain view intent.
        assertEquals("https://updates.example/releases", browser.getDataString());
    }

    @Test
    public void overlayServiceIsStartedAndBoundThenUnbound() {
        start();
        // The service is both started and bound, so it keeps running after the binding ends.
        assertEquals(OverlayService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());

        controller.pause().stop().destroy();

        // Destroying the activity unbinds its one connection.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }

    @Test
    public void backKeepsTheHomeScreenOpen() {
        start();

        activity.onBackPressed();

        assertFalse(activity.isFinishing());
    }
}
