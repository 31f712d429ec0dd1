package runtime;

import stubs.Bind;

/** Stands for kotlin.jvm.internal.Intrinsics. */
@Bind("kotlin/jvm/internal/Intrinsics")
public class Checks {
    @Bind(name = "checkNotNullParameter")
    public static native void checkParameterNotNull(Object value, String paramName);

    public static native boolean areEqual(Object first, Object second);

    protected Checks() {}
}
