package j3;

import stubs.Bind;

/** Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a Kotlin object). */
@Bind("androidx/lifecycle/viewmodel/compose/LocalViewModelStoreOwner")
public final class a_2 {
    /** LocalViewModelStoreOwner.INSTANCE. */
    @Bind(name = "INSTANCE")
    public static a_2 a_5;

    private a_2() {
    }

    /**
     * LocalViewModelStoreOwner.current as the minifier left it: a static call with the composer
     * alone (the real getter is the instance method getCurrent(Composer, int $changed); the unused
     * int was dropped). Goes through {@link Compat#getCurrent}, which passes it. The result is typed
     * by the call site (ViewModelStoreOwner under its real or minified name).
     */
    @Bind(owner = "j3/a_2$Compat", name = "getCurrent",
            desc = "(Landroidx/compose/runtime/Composer;)Landroidx/lifecycle/ViewModelStoreOwner;")
    public static native <O> O a(f0.g_2 composer);

    /** Not a stub (no Bind, kept in the app): adapter for the call that lost its $changed argument. */
    public static final class Compat {
        private Compat() {
        }

        public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
            return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        }
    }
}
