package foundation;

import stubs.Bind;

/**
 * NOT a library class: a helper the minifier synthesized (an outline) from the inlined
 * rememberCoroutineScope(): it wraps the scope in a new
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, stores that with
 * composer.updateRememberedValue and returns it. No library member has this shape, so it is bound
 * to the runtime helper q.RememberedScopeCompat, which does the same.
 */
@Bind("q/RememberedScopeCompat")
public class RememberedScopes {
    protected RememberedScopes() {}

    @Bind(desc = "(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/Composer;)Ljava/lang/Object;")
    public static native Object remember(Object coroutineScope, Object composer);
}
