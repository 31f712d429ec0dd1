package s5;

import stubs.Bind;

/** Stands for kotlin.coroutines.Continuation. */
@Bind("kotlin/coroutines/Continuation")
public interface d_2<T> {
}
