package app.compose;

import app.util.Lambda;

import functions.UnaryFunction;

public final class EmptyItemLambda extends Lambda implements UnaryFunction {
	public static final EmptyItemLambda instance = new EmptyItemLambda();

	public EmptyItemLambda() {
		super(1);
	}

	@Override
	public Object invoke(Object it) {
		return null;
	}
}
