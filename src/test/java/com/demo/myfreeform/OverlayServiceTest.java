/*
 * Binds OverlayService through Launcher.serveBinds, as MainActivity would, and watches what it
 * adds to the window manager. windows() lists the added views in order: the side bar first, then
 * the app overlay after a click on the bar. Apps reach the overlay from two sources: launcher apps
 * installed in the package manager and loaded by the Application (installAndLoad), and picked apps
 * stored in the database (pick). The picks load on another thread, so tests wait for them with
 * await. Ui.newProcess runs before each test and the picks are cleared after it.
 */
package com.demo.myfreeform;

import static com.demo.myfreeform.Windows.await;
import static com.demo.myfreeform.Windows.clickShowing;
import static com.demo.myfreeform.Windows.onDatabase;
import static com.demo.myfreeform.Windows.openedWindow;
import static com.demo.myfreeform.Windows.pick;
import static com.demo.myfreeform.Windows.serveDisplayService;
import static com.demo.myfreeform.Windows.windows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.myfreeform.recode.MyNewActivityView;
import com.demo.myfreeform.recode.OverlayService;
import com.demo.myfreeform.recode.dao.AppDatabese;
import com.demo.myfreeform.recode.compose.ui.preference.PreferenceView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import overlay.FreeformViewModel;

/** OverlayService as MainActivity starts and binds it: side bar, app overlay, opening an app, rotation. */
@RunWith(RobolectricTestRunner.class)
public class OverlayServiceTest {

    @Before
    public void newProcess() throws ReflectiveOperationException {
        Ui.newProcess();
    }

    /** The database outlives a test (the app keeps one instance), so the picks are dropped after each. */
    @After
    public void dropPicks() throws InterruptedException {
        onDatabase(AppDatabese::clearAllTables);
    }

    /**
     * The permission has to be granted before the bind, because the bar is only attached when
     * overlays are allowed.
     */
    private static OverlayService startWithOverlaysAllowed() {
        ShadowSettings.setCanDrawOverlays(true);
        return (OverlayService) Launcher.serveBinds(OverlayService.class);
    }

    @Test
    public void sideBarIsAttachedOnlyWhenOverlaysAreAllowed() {
        // The first bind happens without the permission, so no window is added.
        Launcher.serveBinds(OverlayService.class);
        assertEquals(0, windows().size());

        startWithOverlaysAllowed();

        // A width above zero shows the bar was actually laid out, not just added.
        View bar = windows().get(0);
        assertTrue(bar.isAttachedToWindow());
        assertTrue(bar.getWidth() > 0);
    }

    @Test
    public void clickOnTheBarShowsTheInstalledAppsAndThePickedOnes() throws Exception {
        // Alpha and Beta come from the package manager, Gamma from the picks; Gamma appears later
        // than the others because it loads from the database.
        installAndLoad("Alpha", "Beta");
        pick("Gamma");
        startWithOverlaysAllowed();

        windows().get(0).performClick();

        assertEquals(2, windows().size());
        View overlay = windows().get(1);
        assertTrue(await(() -> Ui.texts(overlay).contains("Gamma")));
        assertTrue(Ui.texts(overlay).toString(), Ui.texts(overlay).containsAll(List.of("Alpha", "Beta")));
        // A laid-out list has a width above zero.
        assertTrue(Windows.find(overlay, RecyclerView.class).getWidth() > 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the real decoder: a file it cannot read decodes to null
    public void aPickedAppWhoseIconFileIsBrokenIsListedAndItsIconWrittenAgain() throws Exception {
        pick("Gamma");
        // breakIcon hands back Gamma's icon file after spoiling it; the file must decode again
        // once the overlay has listed Gamma.
        File icon = Windows.breakIcon("Gamma");
        startWithOverlaysAllowed();

        windows().get(0).performClick();

        View overlay = windows().get(1);
        assertTrue(await(() -> Ui.texts(overlay).contains("Gamma")));
        // Under native graphics an unreadable file decodes to null, so a bitmap here proves the
        // file was written again.
        assertNotNull(BitmapFactory.decodeFile(icon.getPath()));
    }

    @Test
    public void stoppingTheServiceTakesTheBarAndTheOverlayOffTheScreen() {
        OverlayService service = startWithOverlaysAllowed();
        windows().get(0).performClick();
        assertEquals(2, windows().size());

        // Calling onDestroy directly has to remove both the bar and the overlay.
        service.onDestroy();

        assertEquals(0, windows().size());
    }

    @Test
    public void aTouchOutsideTheOverlayRemovesIt() {
        startWithOverlaysAllowed();
        windows().get(0).performClick();
        View overlay = windows().get(1);

        // A press at (-10, -10) lies outside the overlay's bounds.
        overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, -10, -10, 0));

        assertFalse(windows().contains(overlay));
    }

    @Test
    public void choosingAnAppOpensAWindowForItAndHidesTheOverlay() throws Exception {
        installAndLoad("Alpha");
        // Opening an app goes through the display service served here; openedWindow returns the
        // window view that this creates.
        serveDisplayService();
        startWithOverlaysAllowed();
        windows().get(0).performClick();
        View overlay = windows().get(1);

        clickShowing(overlay, "Alpha");

        assertFalse(windows().contains(overlay));
        MyNewActivityView opened = openedWindow();
        assertEquals("com.example.alpha", opened.getPackageName());
        assertEquals("com.example.alpha.Main", opened.getActivitiName());
    }

    @Test
    public void choosingAPickedAppOpensAWindowForItAndHidesTheOverlay() throws Exception {
        pick("Gamma");
        serveDisplayService();
        startWithOverlaysAllowed();
        windows().get(0).performClick();
        View overlay = windows().get(1);
        assertTrue(await(() -> Ui.texts(overlay).contains("Gamma")));

        // Gamma is clicked only after it has appeared, since picks load asynchronously.
        Ui.click(overlay, "Gamma");

        assertFalse(windows().contains(overlay));
        MyNewActivityView opened = openedWindow();
        assertEquals("com.example.gamma", opened.getPackageName());
        assertEquals("com.example.gamma.Main", opened.getActivitiName());
    }

    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    public void foregroundSwitchStopsAndStartsForegroundMode() throws Exception {
        // Bound without the overlay permission: the service still goes into the foreground, with
        // R.mipmap.icon as the notification's small icon.
        OverlayService service = (OverlayService) Launcher.serveBinds(OverlayService.class);
        ShadowService foreground = shadowOf(service);
        assertEquals(R.mipmap.icon, foreground.getLastForegroundNotification().getSmallIcon().getResId());
        // The service's collector of serviceReady runs on another thread; it must have started.
        assertTrue(await(() -> FreeformViewModel.getInstance().serviceReady.getSubscriptionCount().getValue() > 0));
        // The switch lives in a separate settings activity, and reaches the service only through
        // FreeformViewModel.serviceReady.
        View settings = Robolectric.buildActivity(PreferenceView.class).setup().get().getWindow().getDecorView();

        Ui.click(settings, "前台服务");
        // The service reacts on another thread, so the test waits for both the stop and the
        // restart.
        assertTrue(await(foreground::isForegroundStopped));

        Ui.click(settings, "前台服务");
        assertTrue(await(() -> !foreground.isForegroundStopped()));
    }

    @Test
    public void rotationMovesTheBar() {
        OverlayService service = startWithOverlaysAllowed();
        // The binder's screenLong and screenShort give the position the bar is expected to move
        // to.
        OverlayService.OverlayBinder binder = service.overlayBinder;
        Configuration landscape = new Configuration(service.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

        service.onConfigurationChanged(landscape);

        WindowManager.LayoutParams params = (WindowManager.LayoutParams) windows().get(0).getLayoutParams();
        // In landscape the bar goes to x = screenLong, y = screenShort / 2; for example 1600 and
        // 900 give (1600, 450). The orientation is also published through the view model's
        // counter.
        assertEquals(binder.screenLong, params.x);
        assertEquals(binder.screenShort / 2, params.y);
        assertEquals(Integer.valueOf(Configuration.ORIENTATION_LANDSCAPE), FreeformViewModel.getInstance().counter.getValue());
    }

    /** Installs launcher apps and lets the Application's start load them, as after a fresh start. */
    static void installAndLoad(String... labels) throws InterruptedException {
        // The start Robolectric gave this test's Application may still be loading on another
        // thread: its list, read before the installs, would replace the one read after them.
        for (int i = 0; i < 100 && Thread.getAllStackTraces().values().stream().anyMatch(stack -> Arrays.stream(stack)
                .anyMatch(frame -> frame.getClassName().equals(StartupCoroutine.class.getName()))); i++) {
            // The wait lasts at most 100 × 50 ms, about 5 s, and then goes on without failing.
            Thread.sleep(50);
        }
        for (String label : labels) {
            // "Alpha" becomes package com.example.alpha with activity com.example.alpha.Main.
            StartTest.installLauncherApp("com.example." + label.toLowerCase(), label);
        }
        // Running onCreate again makes the Application read the package manager with the new apps
        // in place.
        RuntimeEnvironment.getApplication().onCreate();
        // The loaded list holds one entry beyond the installed apps, so it is complete once its
        // size goes above labels.length. The wait gives up after about 5 s.
        for (int i = 0; i < 100 && FreeformViewModel.getInstance().freeformApps.getValue().size() <= labels.length; i++) {
            Thread.sleep(50);
        }
    }
}
