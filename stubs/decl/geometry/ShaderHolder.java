package geometry;

import stubs.Bind;

/** Stands for androidx.compose.ui.geometry.Size, boxed (a nullable Size held by a span). */
@Bind("androidx/compose/ui/geometry/Size")
public final class ShaderHolder {
    /** The packed size: unbox-impl(). */
    @Bind(name = "unbox-impl", desc = "()J")
    public long packedValue;

    private ShaderHolder() {
    }
}
