package app.compose;

import runtime.Composer;

import core.Unit;

import functions.BinaryFunction;

public final class CrashLogComposables {
	public static final CrashLogComposables placeholder = null;

	/**
	 * Wraps the single shared lambda instance as a composable under a fixed key.
	 */
	public static BinaryFunction<Composer, Integer, Unit> crashLogContent =
			(BinaryFunction<Composer, Integer, Unit>) (BinaryFunction) composable.ComposableSupport.composableLambda(-985531050, false,
					CrashLogContentLambda.instance);
}
