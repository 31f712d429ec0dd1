package v0;

import stubs.Bind;

/** Stands for androidx.compose.ui.graphics.Color (a value class; here the boxed form). */
@Bind("androidx/compose/ui/graphics/Color")
public class Color {

    /** The packed colour value: unbox-impl(). */
    @Bind(name = "unbox-impl", desc = "()J")
    public long a;
}
