package q;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.ScrollKt (Scroll.kt). The app calls the scroll modifier
 * that horizontalScroll and verticalScroll share, scroll(state, reverseScrolling, flingBehavior,
 * isScrollable, isVertical), which is private in the served Compose; the call goes through the
 * runtime helper q.ScrollCompat, which calls verticalScroll or horizontalScroll as the last
 * argument says.
 */
@Bind("androidx/compose/foundation/ScrollKt")
public class b2_2 {
    protected b2_2() {}

    /** scroll(modifier, state, reverseScrolling, flingBehavior, isScrollable, isVertical). */
    @Bind(owner = "q/ScrollCompat", name = "scroll",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/ScrollState;ZLandroidx/compose/foundation/gestures/FlingBehavior;ZZ)Landroidx/compose/ui/Modifier;")
    public static native q0.h_2 b(Object modifier, c2_2 state, boolean reverseScrolling, Object flingBehavior,
                                  boolean isScrollable, boolean isVertical);
}
