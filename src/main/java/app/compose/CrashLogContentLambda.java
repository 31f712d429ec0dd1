/*
 * Composable body that draws one fixed Chinese text label, the crash log collection heading.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.Texts;

public final class CrashLogContentLambda extends Lambda implements Function2 {
	/**
	 * Holds no state, so this single shared instance is what the composable wrapper receives.
	 */
	public static final CrashLogContentLambda instance = new CrashLogContentLambda();

	public CrashLogContentLambda() {
		super(2);
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer) composerArg;
		int $changed = ((Number) changedArg).intValue();
		// Skip when nothing changed since the last composition
		if ((($changed & 0xb) ^ 2) == 0 &&
				$composer.getSkipping()) {
			$composer.skipToGroupEnd();
		} else {
			Texts.Text("崩溃日志收集",
					null,
					0L, 0L, null, null, null,
					0L, null, null,
					0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
		}
		return Unit.INSTANCE;
	}
}
