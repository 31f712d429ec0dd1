package a6;

import stubs.Bind;

/** Stands for kotlin.jvm.internal.Ref.FloatRef. */
@Bind("kotlin/jvm/internal/Ref$FloatRef")
public final class s_2 {
    private s_2() {}

    @Bind(name = "element")
    public float l;
}
