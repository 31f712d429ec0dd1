/*
 * Reads the item at the given index from the held list and returns null, so an index outside the
 * list throws IndexOutOfBoundsException.
 */
package app.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
	public final List items;

	public ListItemLambda(Function1 contentType, List items) {
		super(1);
		this.items = items;
	}

	@Override
	public Object invoke(Object indexArg) {
		int index = ((Number) indexArg).intValue();
		items.get(index);
		return null;
	}
}
