package app.util;

import stubs.Bind;

/** Stands for kotlin.jvm.internal.Intrinsics. */
@Bind("kotlin/jvm/internal/Intrinsics")
public class j_2 {
    @Bind(name = "areEqual")
    public static native boolean a(Object first, Object second);

    @Bind(name = "checkNotNullExpressionValue")
    public static native void d(Object value, String expression);

    @Bind(name = "checkNotNullParameter")
    public static native void e(Object value, String paramName);
}
