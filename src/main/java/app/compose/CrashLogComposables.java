package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class CrashLogComposables {
	public static final CrashLogComposables placeholder = null;

	/**
	 * Wraps the single shared lambda instance as a composable under a fixed key.
	 */
	public static Function2<Composer, Integer, Unit> crashLogContent =
			(Function2<Composer, Integer, Unit>) (Function2) composable.ComposableSupport.composableLambda(-985531050, false,
					CrashLogContentLambda.instance);
}
