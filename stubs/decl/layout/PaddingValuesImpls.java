/*
 * The constructor is native here, so calling it throws UnsatisfiedLinkError.
 */
package layout;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import stubs.Bind;

/** Stands for androidx.compose.foundation.layout.PaddingValuesImpl, for its constructor. */
@Bind("androidx/compose/foundation/layout/PaddingValuesImpl")
public final class PaddingValuesImpls {
    private PaddingValuesImpls() {}

    /** PaddingValuesImpl(start, top, end, bottom) in dp; the last argument is Kotlin's constructor marker. */
    @Bind(name = "<init>", desc = "(FFFFLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public static native PaddingValuesImpl PaddingValuesImpl(float start, float top, float end, float bottom, Object marker);
}
