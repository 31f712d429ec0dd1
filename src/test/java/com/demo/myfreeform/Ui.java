package com.demo.myfreeform;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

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
final class Ui {
    private Ui() {
    }

    static List<String> texts(View root) {
        shadowOf(getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        Launcher.collect(root, texts);
        return texts;
    }

    /** Clicks the innermost clickable part whose (merged) texts include text. */
    @SuppressWarnings("unchecked")
    static void click(View root, String text) {
        shadowOf(getMainLooper()).idle();
        SemanticsNode node = find(root, text);
        if (node == null) {
            throw new AssertionError("nothing clickable shows " + text + " in " + texts(root));
        }
        AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        shadowOf(getMainLooper()).idle();
    }

    /** Whether the switch in the clickable part showing text is on. */
    static boolean checked(View root, String text) {
        shadowOf(getMainLooper()).idle();
        SemanticsNode node = find(root, text);
        if (node == null) {
            throw new AssertionError("nothing clickable shows " + text + " in " + texts(root));
        }
        ToggleableState state = toggleable(node);
        if (state == null) {
            throw new AssertionError("no switch shows " + text);
        }
        return state == ToggleableState.On;
    }

    private static ToggleableState toggleable(SemanticsNode node) {
        ToggleableState state = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState());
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
                shows |= part.getText().equals(text);
            }
        }
        return shows && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? node : null;
    }
}
