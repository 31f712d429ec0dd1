package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lazy.ItemScope;

import runtime.Composer;

public final class DonationComposables {
	public static final DonationComposables placeholder = null;

	/**
	 * Wraps the shared item-content lambda as a composable under a fixed key. It takes the item
	 * scope, composer and change flags.
	 */
	public static Function3<ItemScope, Composer, Integer, Unit> donationContent =
			(Function3<ItemScope, Composer, Integer, Unit>) (Function3) composable.ComposableSupport.composableLambda(-985533391, false,
					DonationContentLambda.instance);
}
