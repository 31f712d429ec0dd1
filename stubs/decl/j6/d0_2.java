package j6;

import stubs.Bind;

/** Stands for kotlinx.coroutines.CoroutineScope. */
@Bind("kotlinx/coroutines/CoroutineScope")
public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
