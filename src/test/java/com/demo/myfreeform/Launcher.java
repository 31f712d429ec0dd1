/*
 * Renders any of the app's activities or services offscreen so it can be viewed without a device.
 * start resolves the launch property to a class, starts it as Android would, then collects every
 * root view it shows: an activity's decor view first, then each window added through Windows. For
 * each root it idles the main looper, gathers TextView texts and Compose semantics texts, draws
 * the view to a PNG and prints the texts. serveBinds and finishPendingWork are also used by the
 * other tests.
 */
package com.demo.myfreeform;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start: `-Dlaunch=<component>` (an activity or a service of the app, its simple name or its
 * class name) is started the way Android starts it, the Application first; what it shows is
 * written to target/<name>.png and its texts are printed. Run through the README's command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        // With no launch property set, MainActivity is shown.
        String name = System.getProperty("launch", "MainActivity");
        Class<?> component = find(name);
        List<View> roots = new ArrayList<>();
        // No Shizuku server runs here: its stand-in answers (permission requests are refused).
        new shizuku.server.ShizukuServerStandIn(RuntimeEnvironment.getApplication()).handIn();
        // An activity is built through its whole lifecycle, and anything else is taken as a
        // service; a class that is neither fails in asSubclass.
        if (Activity.class.isAssignableFrom(component)) {
            // Activities bind OverlayService, so its binder must be registered before the activity
            // starts.
            serveBinds(com.demo.myfreeform.recode.OverlayService.class);
            Activity activity = Robolectric.buildActivity(component.asSubclass(Activity.class)).setup().get();
            shadowOf(getMainLooper()).idle();
            roots.add(activity.getWindow().getDecorView());
        } else {
            // Start flags 0 and start id 1, as for a first start.
            Service service = Robolectric.buildService(component.asSubclass(Service.class), new Intent())
                    .create().startCommand(0, 1).get();
            // Calls onBind as well, as a binding client would, so views the service adds at bind
            // time are shown.
            service.onBind(new Intent());
            shadowOf(getMainLooper()).idle();
        }
        for (View view : Windows.windows()) {
            if (!roots.contains(view)) {
                roots.add(view);
            }
        }
        for (View root : roots) {
            shadowOf(getMainLooper()).idle();
            List<String> texts = new ArrayList<>();
            collect(root, texts);
            // The first root gets the bare name and later ones an index: MainActivity's decor view
            // goes to target/MainActivity.png and the next window to target/MainActivity-1.png.
            File png = new File("target/" + component.getSimpleName() + (roots.indexOf(root) == 0 ? "" : "-" + roots.indexOf(root)) + ".png");
            write(root, png);
            System.out.println("== " + png + " (" + root.getClass().getSimpleName() + ")");
            for (String text : texts) {
                System.out.println(text);
            }
        }
    }

    /**
     * What Android does when a component binds one of the app's services: the service is created
     * and the binder its onBind gives is handed to the connection. Robolectric hands on whatever
     * binder is set for the service, so it is made here (the activities bind OverlayService).
     */
    static Service serveBinds(Class<? extends Service> type) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, type);
        Service service = Robolectric.buildService(type, intent).create().get();
        // Registers the service's own onBind result as the binder handed out for this intent.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new android.content.ComponentName(app, type), service.onBind(intent));
        return service;
    }

    /**
     * Runs what the test's last step left queued on the main thread (a destroyed activity's
     * Compose teardown): the host drops the queue between tests, and Compose's main dispatcher,
     * a static that counts on its queued turn, would then wait forever and recompose nothing.
     */
    static void finishPendingWork() {
        shadowOf(getMainLooper()).idle();
    }

    static Class<?> find(String name) throws ClassNotFoundException {
        // Tries the name as given first, then under each app package; PreferenceView is found only
        // at the last candidate.
        for (String candidate : new String[]{name, "com.demo.myfreeform." + name, "com.demo.myfreeform.recode." + name,
                "com.demo.myfreeform.recode.compose.ui." + name, "com.demo.myfreeform.recode.compose.ui.preference." + name}) {
            try {
                return Class.forName(candidate);
            } catch (ClassNotFoundException ignored) {
                // try the next package
            }
        }
        // No candidate loaded, so the launch fails with the name as it was given.
        throw new ClassNotFoundException(name);
    }

    /** The texts of a view tree: TextViews and the Compose semantics texts. */
    static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // Compose text does not live in TextViews, so the root's unmerged semantics tree is read
        // instead.
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        // Still recursed for a Compose root, so any Android views inside it are collected too.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    static void collect(SemanticsNode node, List<String> texts) {
        // getOrNull gives null for a node without text, while a node with text may carry several
        // parts, and each part is added.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    static void write(View root, File png) throws Exception {
        // A root never laid out has width 0, so it gets a 1080 by 1920 budget.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        if (root.getWidth() == 0) {
            // AT_MOST lets the view take its own size within that budget: a view wanting 300
            // pixels of width gets 300, not 1080.
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
            // createBitmap rejects a zero size, so an empty view still draws a 1 by 1 image.
            width = Math.max(1, root.getMeasuredWidth());
            height = Math.max(1, root.getMeasuredHeight());
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White goes underneath, so transparent areas come out white in the image.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
