/*
 * Binds FloatAppService the way Android would, through Launcher.serveBinds, and inspects the
 * windows it adds. The floating button is the first window, and each click on it adds or removes
 * the app-list window, which is always the last one added. Shizuku's grant and the shared view
 * model are set up before each test, and the database is cleared afterwards, so picks do not carry
 * into the next test. Tests that open apps wait until the list is ready before clicking.
 */
package com.demo.myfreeform;

import static com.demo.myfreeform.Windows.await;
import static com.demo.myfreeform.Windows.clickShowing;
import static com.demo.myfreeform.Windows.find;
import static com.demo.myfreeform.Windows.onDatabase;
import static com.demo.myfreeform.Windows.openedWindow;
import static com.demo.myfreeform.Windows.pick;
import static com.demo.myfreeform.Windows.serveDisplayService;
import static com.demo.myfreeform.Windows.windows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.myfreeform.recode.MyNewActivityView;
import com.demo.myfreeform.recode.dao.AppDatabese;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import shizuku.server.ShizukuServerStandIn;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import overlay.FreeformViewModel;

/** FloatAppService as Android binds it: the floating button, the app list it toggles, opening an app, rotation. */
@RunWith(RobolectricTestRunner.class)
public class FloatAppServiceTest {

    /**
     * The service asks Shizuku for its grant when it starts: the server's stand-in holds it. The
     * app's start has made the shared view model.
     */
    @Before
    public void grantShizuku() throws Exception {
        Ui.newProcess();
        new ShizukuServerStandIn(RuntimeEnvironment.getApplication()).permissionHeld(true).handIn();
        FreeformViewModel.getInstance();
    }

    @After
    public void withdrawGrantAndPicks() throws Exception {
        ShizukuServerStandIn.withdraw();
        onDatabase(AppDatabese::clearAllTables);
    }

    private static FloatAppService bind() {
        return (FloatAppService) Launcher.serveBinds(FloatAppService.class);
    }

    /** A click on the floating button; the app list is the window it adds. */
    private static View clickTheButton() {
        // Index 0 is the floating button, added first when the service was bound.
        windows().get(0).findViewById(R.id.fta).performClick();
        return windows().get(windows().size() - 1);
    }

    @Test
    public void bindingShowsTheFloatingButton() {
        bind();

        // Binding alone adds exactly one window, the button, which is attached and clickable.
        assertEquals(1, windows().size());
        View button = windows().get(0);
        assertTrue(button.isAttachedToWindow());
        assertTrue(button.findViewById(R.id.fta).hasOnClickListeners());
    }

    @Test
    public void clickOnTheButtonTogglesTheListOfInstalledAndPickedApps() throws Exception {
        StartTest.installLauncherApp("com.example.alpha", "Alpha");
        StartTest.installLauncherApp("com.example.beta", "Beta");
        pick("Gamma");
        bind();

        View list = clickTheButton();

        // The button stays, and the list is the second window.
        assertEquals(2, windows().size());
        // Alpha and Beta are installed launcher apps while Gamma is only picked, so the list must
        // show both kinds.
        assertTrue(await(() -> Ui.texts(list).containsAll(List.of("Alpha", "Beta", "Gamma"))));

        clickTheButton();

        // A second click removes that same window object again.
        assertFalse(windows().contains(list));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the real decoder: a file it cannot read decodes to null
    public void aPickedAppWhoseIconFileIsBrokenIsListedAndItsIconWrittenAgain() throws Exception {
        pick("Gamma");
        File icon = Windows.breakIcon("Gamma");
        bind();

        View list = clickTheButton();

        // The app is listed even though its stored icon cannot be read.
        assertTrue(await(() -> Ui.texts(list).contains("Gamma")));
        // Decoding now succeeds, so the broken file was replaced by a readable image.
        assertNotNull(BitmapFactory.decodeFile(icon.getPath()));
    }

    @Test
    public void choosingAnAppOpensAWindowForItAndHidesTheList() throws Exception {
        StartTest.installLauncherApp("com.example.alpha", "Alpha");
        serveDisplayService();
        bind();
        View list = clickTheButton();
        RecyclerView grid = find(list, RecyclerView.class);
        // A click before the adapter's listener is set would not reach the service, so the test
        // waits for it.
        assertTrue(await(() -> ((AppListAdapter) grid.getAdapter()).listener != null));

        clickShowing(list, "Alpha");

        // Choosing an app hides the list window as well as opening the app.
        assertFalse(windows().contains(list));
        MyNewActivityView opened = openedWindow();
        // The opened window carries the package and the activity of Alpha's launcher entry.
        assertEquals("com.example.alpha", opened.getPackageName());
        assertEquals("com.example.alpha.Main", opened.getActivitiName());
    }

    @Test
    public void choosingAPickedAppOpensAWindowForItAndHidesTheList() throws Exception {
        pick("Gamma");
        serveDisplayService();
        bind();
        View list = clickTheButton();
        assertTrue(await(() -> Ui.texts(list).contains("Gamma")));

        clickShowing(list, "Gamma");

        assertFalse(windows().contains(list));
        MyNewActivityView opened = openedWindow();
        // The picked Gamma opens with its own package and activity names.
        assertEquals("com.example.gamma", opened.getPackageName());
        assertEquals("com.example.gamma.Main", opened.getActivitiName());
    }

    @Test
    public void rotationMovesTheButtonAndEmitsTheOrientation() throws Exception {
        FloatAppService service = bind();
        // The binder from onBind reports the screen size that the service uses to place the
        // button.
        FloatAppService.FloatWindowBinder binder = (FloatAppService.FloatWindowBinder) service.onBind(null);

        // Switches Robolectric's configuration to landscape; the test then passes the new
        // configuration to the service itself.
        RuntimeEnvironment.setQualifiers("+land");
        service.onConfigurationChanged(service.getResources().getConfiguration());

        WindowManager.LayoutParams params = (WindowManager.LayoutParams) windows().get(0).getLayoutParams();
        // In landscape the button sits at x equal to the screen height and y at half the width:
        // with a reported width of 1080, y must be 540.
        assertEquals(binder.getScreenHeight(), params.x);
        assertEquals(binder.getScreenWidth() / 2, params.y);
        // The orientation reaches the view model's counter asynchronously, so it is awaited.
        assertTrue(await(() -> FreeformViewModel.getInstance().counter.getValue() == Configuration.ORIENTATION_LANDSCAPE));
    }
}
