/*
 * Holds one shared composable lambda that renders the crash-log heading, built from
 * CrashLogContentLambda's instance under a fixed key.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CrashLogComposables {
	public static Function2<Composer, Integer, Unit> crashLogContent =
			(Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531050, false,
					CrashLogContentLambda.instance);
}
