package app.compose;

import app.util.Lambda;

import java.util.List;

import functions.UnaryFunction;

public final class ListItemLambda extends Lambda implements UnaryFunction {
	public final List $items;

	public ListItemLambda(UnaryFunction function, List $items) {
		super(1);
		this.$items = $items;
	}

	@Override
	public Object invoke(Object p1) {
		int it = ((Number) p1).intValue();
		$items.get(it);
		return null;
	}
}
