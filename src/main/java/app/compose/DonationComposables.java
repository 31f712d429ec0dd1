package app.compose;

import functions.TernaryFunction;

import kotlin.Unit;

import lazy.ItemScope;

import runtime.Composer;

public final class DonationComposables {
	public static final DonationComposables placeholder = null;

	/**
	 * Wraps the shared item-content lambda as a composable under a fixed key. It takes the item
	 * scope, composer and change flags.
	 */
	public static TernaryFunction<ItemScope, Composer, Integer, Unit> donationContent =
			(TernaryFunction<ItemScope, Composer, Integer, Unit>) (TernaryFunction) composable.ComposableSupport.composableLambda(-985533391, false,
					DonationContentLambda.instance);
}
