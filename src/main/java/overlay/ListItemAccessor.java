/*
 * Serves as the lazy column's content type function. For each index it reads the list entry, so an
 * out-of-range index throws, and it returns null.
 */
package overlay;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final List items;

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }

    public ListItemAccessor(Function1 contentType, List list) {
        super(1);
        this.items = list;
    }
}
