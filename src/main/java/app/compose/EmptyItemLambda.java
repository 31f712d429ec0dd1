/*
 * A one-argument function that ignores its input and always returns null; the static instance is
 * shared because it holds no state.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyItemLambda extends Lambda implements Function1 {
	public static final EmptyItemLambda instance = new EmptyItemLambda();

	public EmptyItemLambda() {
		super(1);
	}

	@Override
	public Object invoke(Object it) {
		return null;
	}
}
