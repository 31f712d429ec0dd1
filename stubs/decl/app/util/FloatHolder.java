package app.util;

import stubs.Bind;

/** Stands for kotlin.jvm.internal.Ref.FloatRef. */
@Bind("kotlin/jvm/internal/Ref$FloatRef")
public final class FloatHolder {
    private FloatHolder() {}

    @Bind(name = "element")
    public float value;
}
