// Runtime helper for ScrollKt.scroll(modifier, state, reverseScrolling, flingBehavior,
// isScrollable, isVertical), the modifier that verticalScroll and horizontalScroll share, which the
// app calls and which is private in the served Compose. Its public forms take the same arguments
// in their own order (state, enabled = isScrollable, flingBehavior, reverseScrolling); isVertical
// chooses between them.
package foundation;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Modifier;

public final class ScrollCompat {
    private ScrollCompat() {
    }

    public static Modifier scroll(Modifier modifier, ScrollState state, boolean reverseScrolling,
            FlingBehavior flingBehavior, boolean isScrollable, boolean isVertical) {
        return isVertical
                ? ScrollKt.verticalScroll(modifier, state, isScrollable, flingBehavior, reverseScrolling)
                : ScrollKt.horizontalScroll(modifier, state, isScrollable, flingBehavior, reverseScrolling);
    }
}
