package u;

import stubs.Bind;

/** Stands for androidx.compose.foundation.lazy.LazyDslKt (LazyDsl.kt). */
@Bind("androidx/compose/foundation/lazy/LazyDslKt")
public class g_2 {
    protected g_2() {}

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default).
     */
    @Bind(name = "LazyColumn", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/layout/PaddingValues;ZLandroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/foundation/gestures/FlingBehavior;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(Object modifier, n0_2 state, Object contentPadding, boolean reverseLayout,
                                Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                boolean userScrollEnabled, Object content, Object composer, int changed, int defaults);
}
