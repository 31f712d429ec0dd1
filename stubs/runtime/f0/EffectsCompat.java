// Runtime helper for the stubs f0.l0_2.d and runtime.Effects.disposableEffect: the minified app
// calls LaunchedEffect(key1, block, composer) and DisposableEffect(key1, effect, composer) without
// the trailing $changed parameter (the minifier dropped it as unused), so no library method takes
// these arguments. Passing 0 for $changed is always allowed (nothing is known to be unchanged).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsCompat {
    private EffectsCompat() {
    }

    public static void launchedEffect(Object key1,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void disposableEffect(Object key1,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }
}
