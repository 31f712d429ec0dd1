package j6;

import stubs.Bind;

/** Stands for kotlinx.coroutines.CoroutineScope. */
@Bind("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
