/*
 * Holds one shared composable lambda with the lazy-item signature that renders the donation panel,
 * built from DonationContentLambda's instance under a fixed key.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DonationComposables {
	public static Function3<LazyItemScope, Composer, Integer, Unit> donationContent =
			(Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533391, false,
					DonationContentLambda.instance);
}
