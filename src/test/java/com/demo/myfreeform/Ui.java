/*
 * Lets tests act on a screen through Compose semantics instead of pixels. Every reader and clicker
 * first runs the main looper until idle, so recompositions have settled, and then searches the
 * view tree. Inside each Compose root it walks the merged semantics tree depth-first, and the
 * first match wins. Clicks call the node's onClick action directly; touch sends real MotionEvents
 * to the Compose view. newProcess clears static state held across tests, and it must run before
 * the screen under test is started.
 */
package com.demo.myfreeform;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** A person's view of a screen: the texts it shows, and a click on the part showing a text. */
public final class Ui {
    private Ui() {
    }

    /**
     * Robolectric gives each test a new Application in the same process, while AndroidX keeps the
     * first one in a static factory for AndroidViewModels, the app keeps its shared
     * FreeformViewModel and its database, and the Shizuku API its state: all are let go, as a new
     * process would.
     */
    public static void newProcess() throws ReflectiveOperationException {
        // Clearing AndroidX's cached AndroidViewModelFactory stops it from handing out view models
        // tied to an earlier test's Application.
        java.lang.reflect.Field factory =
                androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
        // The shared FreeformViewModel is dropped along with the rest.
        overlay.FreeformViewModel.current = null;
        // The app's database instance (it would still be the first test's file).
        java.lang.reflect.Field database = viewmodel.AppsViewModel.class.getDeclaredField("database");
        database.setAccessible(true);
        database.set(null, null);
        // The Shizuku API's static state: the binder, what the server said, the listeners.
        for (Class<?> type : new Class<?>[]{rikka.shizuku.Shizuku.class, Class.forName("rikka.shizuku.ShizukuServiceConnections")}) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(null);
                if (value instanceof java.util.Collection) {
                    ((java.util.Collection<?>) value).clear();
                } else if (value instanceof java.util.Map) {
                    ((java.util.Map<?, ?>) value).clear();
                } else if (!java.lang.reflect.Modifier.isFinal(field.getModifiers())) {
                    field.set(null, field.getType() == boolean.class ? (Object) false : field.getType() == int.class ? (Object) 0 : null);
                }
            }
        }
    }

    /** The app's settings file, as SettingViewModel opens it. */
    public static android.content.SharedPreferences settings() {
        // Same file name and mode as the app uses, so tests read and write what the screen reads
        // and writes.
        return org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("settings_pref", android.content.Context.MODE_PRIVATE);
    }

    public static List<String> texts(View root) {
        shadowOf(getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        // The texts are gathered only after the looper has gone idle, so they reflect the latest
        // composition.
        Launcher.collect(root, texts);
        return texts;
    }

    /** Clicks the innermost clickable part whose (merged) texts include text. */
    @SuppressWarnings("unchecked")
    public static void click(View root, String text) {
        shadowOf(getMainLooper()).idle();
        // find returns the innermost clickable node whose own text matches exactly.
        SemanticsNode node = find(root, text);
        if (node == null) {
            throw new AssertionError("nothing clickable shows " + text + " in " + texts(root));
        }
        // The click action is invoked directly rather than through a touch. The looper runs again
        // afterwards so the effects of the click are on screen.
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        shadowOf(getMainLooper()).idle();
    }

    /** The content descriptions (of images and icons) in the clickable part showing text. */
    static List<String> descriptions(View root, String text) {
        shadowOf(getMainLooper()).idle();
        SemanticsNode node = find(root, text);
        if (node == null) {
            throw new AssertionError("nothing clickable shows " + text + " in " + texts(root));
        }
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        // A part with no content description yields an empty list rather than null.
        return descriptions == null ? new ArrayList<>() : descriptions;
    }

    /** Clicks the first button that shows an icon and no text (a top bar's back arrow). */
    @SuppressWarnings("unchecked")
    static void clickIcon(View root) {
        shadowOf(getMainLooper()).idle();
        SemanticsNode node = findIcon(root);
        if (node == null) {
            throw new AssertionError("no icon button in " + texts(root));
        }
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Each Compose root is searched through its semantics first, then each child view in order, so
     * the first icon in tree order wins.
     */
    private static SemanticsNode findIcon(View view) {
        if (view instanceof RootForTest) {
            SemanticsNode found = findIcon(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode());
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SemanticsNode found = findIcon(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode findIcon(SemanticsNode node) {
        // The node must have a click action and a role, but no text and no toggle state. This
        // leaves out text buttons and switches.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getConfig().contains(SemanticsProperties.INSTANCE.getRole())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findIcon(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The bounds of the slider on screen (in the pixels of its Compose view), or null when none shows. */
    static Rect slider(View root) {
        shadowOf(getMainLooper()).idle();
        // The cast assumes a Compose view exists under root. measureAndLayoutForTest makes sure
        // the bounds reflect the latest recomposition.
        RootForTest compose = (RootForTest) composeView(root);
        compose.measureAndLayoutForTest();
        SemanticsNode node = findSlider(compose.getSemanticsOwner().getRootSemanticsNode());
        return node == null ? null : node.getBoundsInRoot();
    }

    private static SemanticsNode findSlider(SemanticsNode node) {
        // A slider is recognised by its progress range information.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findSlider(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A finger put down, moved or lifted (the MotionEvent action) at x, y of the Compose view in root. */
    static void touch(View root, int action, float x, float y) {
        // Each event uses the current time as both its down time and its event time. Coordinates
        // are in the Compose view's pixels, the same space as slider's bounds.
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        composeView(root).dispatchTouchEvent(event);
        // The event is recycled once dispatched, and the looper is then run so the gesture's
        // effects are applied.
        event.recycle();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Returns the first Compose view found depth-first, or null when there is none.
     */
    private static View composeView(View view) {
        if (view instanceof RootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether the switch in the clickable part showing text is on. */
    static boolean checked(View root, String text) {
        shadowOf(getMainLooper()).idle();
        SemanticsNode node = find(root, text);
        if (node == null) {
            throw new AssertionError("nothing clickable shows " + text + " in " + texts(root));
        }
        // The toggle state may sit on a child of the clickable row, so descendants are searched as
        // well.
        ToggleableState state = toggleable(node);
        if (state == null) {
            throw new AssertionError("no switch shows " + text);
        }
        return state == ToggleableState.On;
    }

    private static ToggleableState toggleable(SemanticsNode node) {
        ToggleableState state = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState());
        // The search stops at the first toggle state found, checking the node itself before its
        // children.
        for (int i = 0; state == null && i < node.getChildren().size(); i++) {
            state = toggleable(node.getChildren().get(i));
        }
        return state;
    }

    private static SemanticsNode find(View view, String text) {
        if (view instanceof RootForTest) {
            SemanticsNode found = find(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), text);
            if (found != null) {
                return found;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SemanticsNode found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        // Children are searched before the node itself, so the innermost match wins over a row
        // that merges the same text.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        boolean shows = false;
        if (shown != null) {
            for (AnnotatedString part : shown) {
                // A text matches only if one of the node's text parts is equal to it exactly; a
                // partial match does not count.
                shows |= part.getText().equals(text);
            }
        }
        // A node that shows the text but has no click action is not returned, which leaves its
        // clickable parent to match instead.
        return shows && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? node : null;
    }
}
