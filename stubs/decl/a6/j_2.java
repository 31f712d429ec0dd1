package a6;

import stubs.Bind;

/** Stands for kotlin.jvm.internal.Intrinsics. */
@Bind("kotlin/jvm/internal/Intrinsics")
public class j_2 {
    /** checkNotNull(Object): throws NullPointerException when the value is null. */
    @Bind(name = "checkNotNull")
    public static native void c(Object value);

    @Bind(name = "checkNotNullExpressionValue")
    public static native void d(Object value, String expression);

    @Bind(name = "checkNotNullParameter")
    public static native void e(Object value, String paramName);

    @Bind(name = "stringPlus")
    public static native String j(String self, Object other);

    @Bind(name = "throwUninitializedPropertyAccessException")
    public static native void k(String propertyName);
}
