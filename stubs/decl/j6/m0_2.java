package j6;

import kotlinx.coroutines.CoroutineDispatcher;
import stubs.Bind;

/** Stands for kotlinx.coroutines.Dispatchers. */
@Bind("kotlinx/coroutines/Dispatchers")
public final class m0_2 {
    private m0_2() {}

    /**
     * Dispatchers.IO (the minified static field; 1.8.1 has only the getter). Both uses launch file
     * work (saving or deleting an app icon, taking a screenshot).
     */
    @Bind(name = "getIO", desc = "()Lkotlinx/coroutines/CoroutineDispatcher;")
    public static CoroutineDispatcher b;
}
