/*
 * Drives AppListView under Robolectric and checks both what it shows and what reaches the database
 * file. Each test starts from a fresh process state, reloads the launcher apps, and starts the
 * activity through its full lifecycle. Database work runs on another thread, so checks poll
 * through await, which also drains the main looper so posted results reach the screen.
 * pickedPackages reads the table straight from the file with plain SQLite, apart from Room.
 */
package com.demo.myfreeform;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.view.View;

import com.demo.myfreeform.recode.compose.ui.preference.AppListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import overlay.FreeformViewModel;

/** The quick-launch app picker and the app database, through AppListView as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppListViewTest {
    /** The one launcher app here: this app itself (its MainActivity), under its label. */
    private static final String APP = "小窗";
    private static final String PACKAGE = "com.demo.myfreeform";

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<AppListView> controller;

    @Before
    public void newProcess() throws ReflectiveOperationException {
        Ui.newProcess();
        // The app's start fills the list on a background thread, which may have filled the
        // instance just forgotten: the same start step again.
        LoadApplicationsCoroutineKt.loadApplications((FreeformApplication) app);
    }

    @After
    public void finishPendingWork() {
        Launcher.finishPendingWork();
    }

    private View start() {
        // setup runs create, start, postCreate, resume and visible, so the screen is composed
        // before the test reads it.
        controller = Robolectric.buildActivity(AppListView.class).setup();
        return controller.get().getWindow().getDecorView();
    }

    /** Waits (the database work runs on a background thread) until condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of 50 ms, about five seconds, each followed by running the main
        // looper's queued work.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The package names in the appinfo table, read from the database file; null while none is made. */
    private List<String> pickedPackages() {
        File file = app.getDatabasePath("app_database");
        // Room creates the file only on its first database use, so no file means no pick has been
        // written yet.
        if (!file.exists()) {
            return null;
        }
        List<String> packages = new ArrayList<>();
        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = database.rawQuery("SELECT package_name FROM appinfo", null)) {
            while (rows.moveToNext()) {
                packages.add(rows.getString(0));
            }
        } catch (SQLiteException beingMade) {
            return null;
        }
        return packages;
    }

    /** The check mark is an icon with an empty description, beside the app's icon (described by its name). */
    private static boolean checked(View screen) {
        return Ui.descriptions(screen, APP).contains("");
    }

    @Test
    public void listsTheLauncherAppsUnderTheTopBar() {
        View screen = start();

        List<String> texts = Ui.texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("选择应用", APP, PACKAGE)));
        assertEquals(List.of(APP), Ui.descriptions(screen, APP));
        Ui.clickIcon(screen);
        // The top bar's icon finishes the activity.
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void pickingKeepsTheAppAndItsIconAndUnpickingDropsIt() throws InterruptedException {
        View screen = start();
        File icon = new File(app.getFilesDir(), "IconCache/" + PACKAGE + ".png");

        Ui.click(screen, APP);
        // Both the stored row and the check mark are awaited, since either may land after the
        // click returns.
        await(() -> List.of(PACKAGE).equals(pickedPackages()) && checked(screen));
        // Picking also writes the app's icon as a PNG under IconCache in the files directory.
        assertTrue(icon.length() > 0);

        Ui.click(screen, APP);
        // List.of() does not equal null, so this also keeps waiting while the file or table is
        // missing.
        await(() -> List.of().equals(pickedPackages()) && !checked(screen));
    }

    @Test
    public void theCheckStaysWithItsAppWhenTheListIsReordered() throws InterruptedException {
        StartTest.installLauncherApp("com.example.alpha", "Alpha");
        // Reloads the launcher apps so Alpha joins the list before the screen starts.
        LoadApplicationsCoroutineKt.loadApplications((FreeformApplication) app);
        View screen = start();
        Ui.click(screen, APP);
        await(() -> checked(screen));

        // Reverses the shared list the screen shows, as a new list, so setValue receives a
        // different object.
        List<AppInfo> reordered = new ArrayList<>(FreeformViewModel.getInstance().freeformApps.getValue());
        Collections.reverse(reordered);
        FreeformViewModel.getInstance().freeformApps.setValue(reordered);

        assertTrue(checked(screen));
        // With two apps reversed, the picked app's old position now holds Alpha, so the mark must
        // follow the app rather than its position.
        assertFalse(Ui.descriptions(screen, "Alpha").contains(""));
    }

    @Test
    public void aSecondStartShowsThePickedAppChecked() throws InterruptedException {
        Ui.click(start(), APP);
        await(() -> List.of(PACKAGE).equals(pickedPackages()));
        // Tears the first screen down completely, so the second start has to read the pick back
        // from the database.
        controller.pause().stop().destroy();

        View screen = start();

        await(() -> checked(screen));
    }
}
