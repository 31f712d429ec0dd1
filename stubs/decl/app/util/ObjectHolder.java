package app.util;

import stubs.Bind;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef. */
@Bind("kotlin/jvm/internal/Ref$ObjectRef")
public final class ObjectHolder {
    private ObjectHolder() {}

    /** element (erased to Object). */
    @Bind(name = "element")
    public Object value;
}
