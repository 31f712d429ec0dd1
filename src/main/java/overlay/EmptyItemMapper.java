/*
 * A shared one-argument function that returns null for any item; it is passed as the mapper to
 * ListItemAccessor.
 */
package overlay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyItemMapper extends Lambda implements Function1 {

    public static final EmptyItemMapper INSTANCE = new EmptyItemMapper();

    public EmptyItemMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
