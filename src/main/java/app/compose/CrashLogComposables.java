package app.compose;

import functions.BinaryFunction;

import kotlin.Unit;

import runtime.Composer;

public final class CrashLogComposables {
	public static final CrashLogComposables placeholder = null;

	/**
	 * Wraps the single shared lambda instance as a composable under a fixed key.
	 */
	public static BinaryFunction<Composer, Integer, Unit> crashLogContent =
			(BinaryFunction<Composer, Integer, Unit>) (BinaryFunction) composable.ComposableSupport.composableLambda(-985531050, false,
					CrashLogContentLambda.instance);
}
