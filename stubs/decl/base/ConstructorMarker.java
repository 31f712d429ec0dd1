package base;

import stubs.Bind;

/** Stands for kotlin.jvm.internal.DefaultConstructorMarker. */
@Bind("kotlin/jvm/internal/DefaultConstructorMarker")
public final class ConstructorMarker {
    private ConstructorMarker() {}
}
