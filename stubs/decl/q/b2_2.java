package q;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.ScrollKt (Scroll.kt). The app calls the scroll modifier
 * that horizontalScroll and verticalScroll share, scroll(state, reverseScrolling, flingBehavior,
 * isScrollable, isVertical). The served ScrollKt has it with this very descriptor, but PRIVATE, so
 * the call links only if something makes it reachable (its public forms are horizontalScroll and
 * verticalScroll, which the last argument chooses between).
 */
@Bind("androidx/compose/foundation/ScrollKt")
public class b2_2 {
    protected b2_2() {}

    /** scroll(modifier, state, reverseScrolling, flingBehavior, isScrollable, isVertical): private in the served Compose. */
    @Bind(name = "scroll", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/ScrollState;ZLandroidx/compose/foundation/gestures/FlingBehavior;ZZ)Landroidx/compose/ui/Modifier;")
    public static native q0.h_2 b(Object modifier, c2_2 state, boolean reverseScrolling, Object flingBehavior,
                                  boolean isScrollable, boolean isVertical);
}
