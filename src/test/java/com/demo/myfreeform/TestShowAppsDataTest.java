/*
 * Starts the TestShowAppsData activity and checks that apps stored in the database show up under
 * its header. The rows load asynchronously, so each test waits for a name before reading the
 * texts. Stored apps are cleared after each test because the database outlives it.
 */
package com.demo.myfreeform;

import static com.demo.myfreeform.Windows.await;
import static com.demo.myfreeform.Windows.onDatabase;
import static com.demo.myfreeform.Windows.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.demo.myfreeform.recode.compose.ui.TestShowAppsData;
import com.demo.myfreeform.recode.dao.AppDatabese;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** The app-list activity TestShowAppsData, started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class TestShowAppsDataTest {

    @After
    public void dropPicks() throws InterruptedException {
        // Clears the picks, since the same database instance is used by the next test.
        onDatabase(AppDatabese::clearAllTables);
    }

    @Test
    public void listsThePickedAppsUnderTheHeader() throws Exception {
        pick("Gamma");
        pick("Delta");

        View screen = Robolectric.buildActivity(TestShowAppsData.class).setup().get().getWindow().getDecorView();

        assertTrue(await(() -> Ui.texts(screen).contains("Gamma")));
        List<String> texts = Ui.texts(screen);
        // The header is the first text on screen.
        assertEquals("应用列表", texts.get(0));
        // Each row shows both the app name and its package name.
        assertTrue(texts.toString(), texts.containsAll(List.of("Delta", "com.example.delta", "com.example.gamma")));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the real decoder: a file it cannot read decodes to null
    public void listsAPickedAppThatHasNoIconFile() throws Exception {
        // Omega is written straight into the database, and no icon file is ever written for it.
        onDatabase(database -> database.appDao().insert(new AppInfo("Omega", "com.example.omega", "com.example.omega.Main", "")));

        View screen = Robolectric.buildActivity(TestShowAppsData.class).setup().get().getWindow().getDecorView();

        // The row still has to appear even though its icon cannot be decoded.
        assertTrue(await(() -> Ui.texts(screen).contains("Omega")));
    }
}
