/*
 * Helpers for Robolectric tests that read the views the app has added to the window manager,
 * search view trees depth-first by type or by shown text, and set up app state the way the app's
 * own code would leave it. pick and breakIcon share the package name "com.example." plus the
 * lowercased label, and the IconCache folder that pick makes, so breakIcon needs a pick of the
 * same label first. Most helpers idle the main looper, so work posted there has run before they
 * read or return.
 */
package com.demo.myfreeform;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.display.IDisplayManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.demo.myfreeform.recode.MyNewActivityView;
import com.demo.myfreeform.recode.dao.AppDatabese;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import viewmodel.AppsViewModel;

/** The app's windows outside its activities (the window manager's views), the picks they list, and waits. */
final class Windows {
    private Windows() {
    }

    /** The views added to the window manager, in order. */
    static List<View> windows() {
        // Idling first runs any window adds or removes still posted to the main looper, so the
        // list matches what the app has asked for.
        shadowOf(getMainLooper()).idle();
        WindowManager windowManager = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
        // Copied, so windows added or removed later leave the caller's list unchanged.
        return new ArrayList<>(((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews());
    }

    /** An app picked for quick launch, as the picker leaves it: its icon in IconCache, its row in the database. */
    static void pick(String label) throws Exception {
        // For "Notes" this gives com.example.notes, and the icon file becomes
        // IconCache/com.example.notes.png.
        String packageName = "com.example." + label.toLowerCase();
        File icons = new File(RuntimeEnvironment.getApplication().getFilesDir(), "IconCache");
        // The result is ignored because the folder may already exist from an earlier pick.
        icons.mkdir();
        try (FileOutputStream out = new FileOutputStream(new File(icons, packageName + ".png"))) {
            // A blank 48 by 48 bitmap written as a complete PNG, so the icon file decodes.
            Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The row goes in on a worker thread through onDatabase; its activity name is the package
        // name plus ".Main".
        onDatabase(database -> database.appDao().insert(new AppInfo(label, packageName, packageName + ".Main", "")));
    }

    /**
     * Leaves a picked app's icon file unreadable (as after a write that failed partway); the
     * package manager has the app's icon to write it again.
     */
    static File breakIcon(String label) throws IOException {
        String packageName = "com.example." + label.toLowerCase();
        File icon = new File(RuntimeEnvironment.getApplication().getFilesDir(), "IconCache/" + packageName + ".png");
        // Three bytes replace the PNG. Files.write needs the IconCache folder to exist already,
        // which pick makes.
        Files.write(icon.toPath(), new byte[] {1, 2, 3});
        // Gives the package manager an icon for this package, so the app has one to decode and
        // write to the file again.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(packageName,
                new BitmapDrawable(null, Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)));
        // Returned so the caller can read the file afterwards.
        return icon;
    }

    /** Room runs no query on the main thread. */
    static void onDatabase(Consumer<AppDatabese> work) throws InterruptedException {
        Thread thread = new Thread(() -> work.accept(AppsViewModel.Companion.database(RuntimeEnvironment.getApplication())));
        thread.start();
        // join makes the caller wait until work has finished, so its effects are visible on
        // return.
        thread.join();
    }

    /**
     * Android's ServiceManager holds the display service, which a floating window's view wraps for
     * Shizuku when it is made; Robolectric's holds none, so one that answers nothing is added.
     */
    static void serveDisplayService() {
        // The proxy's handler returns null for every method. A method with a primitive return type
        // would therefore throw NullPointerException when called through it.
        ShadowServiceManager.addBinderService(Context.DISPLAY_SERVICE, IDisplayManager.class,
                (IDisplayManager) Proxy.newProxyInstance(IDisplayManager.class.getClassLoader(),
                        new Class<?>[]{IDisplayManager.class}, (proxy, method, args) -> null));
    }

    /** Waits for work the app hands to other threads (and from there back to the main thread). */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        // The loop runs at most 100 rounds of 50 ms, about five seconds. A condition already true
        // returns without sleeping, and each round idles the main looper so work posted back there
        // runs.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        // The last check is returned rather than thrown, so the caller asserts on it.
        return condition.getAsBoolean();
    }

    /** The view of the floating window opened last. */
    static MyNewActivityView openedWindow() {
        List<View> windows = windows();
        // Walks from the last added window back, so a later floating window wins over an earlier
        // one.
        for (int i = windows.size() - 1; i >= 0; i--) {
            MyNewActivityView opened = find(windows.get(i), MyNewActivityView.class);
            if (opened != null) {
                return opened;
            }
        }
        throw new AssertionError("no floating window among " + windows);
    }

    /** Clicks the clickable view holding a TextView that shows text (a row of a view list). */
    static void clickShowing(View root, String text) {
        // Starts at the matching TextView and climbs its parents, clicking the nearest clickable
        // one, which may be the TextView itself.
        for (View view = showing(root, text); view != null; view = (View) view.getParent()) {
            if (view.isClickable()) {
                view.performClick();
                // Idles so that work the click posts to the main looper has run when this returns.
                shadowOf(getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing clickable shows " + text);
    }

    private static View showing(View view, String text) {
        // Matches only the whole text. contentEquals compares characters only, so a styled
        // CharSequence matches its plain text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Children are searched in order, depth first, and the first match wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = showing(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the view itself when it has the type; otherwise the first match in a depth-first
     * search of its children, or null.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
