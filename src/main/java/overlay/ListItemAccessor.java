package overlay;

import app.util.Lambda;

import functions.UnaryFunction;

import java.util.List;

/**
 * Takes an index boxed as a Number and reads that element of items. An out-of-range index makes
 * get throw.
 */
public final class ListItemAccessor extends Lambda implements UnaryFunction {
    public final List items;

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }

    public ListItemAccessor(UnaryFunction contentType, List list) {
        super(1);
        this.items = list;
    }
}
