package p5;

import stubs.Bind;

/** Stands for kotlin.Function, the super interface of all Kotlin function types. */
@Bind("kotlin/Function")
public interface a_2<R> {
}
