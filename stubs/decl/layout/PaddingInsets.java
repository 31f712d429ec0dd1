package layout;

import stubs.Bind;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValuesImpl (made-up name), made by
 * PaddingValues(start, top, end, bottom) in dp; the last argument is Kotlin's constructor marker.
 */
@Bind("androidx/compose/foundation/layout/PaddingValuesImpl")
public class PaddingInsets {
    @Bind(desc = "(FFFFLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public PaddingInsets(float start, float top, float end, float bottom, Object marker) {}
}
