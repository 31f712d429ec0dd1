package z5;

import stubs.Bind;

/**
 * Stands for kotlin.jvm.functions.Function0. It extends the project's functions.NullaryFunction
 * (Function0 too, by names.txt) so that its values pass where the sources ask for that name; the
 * default invoke only satisfies javac (the stub is deleted, and a lambda's B is renamed invoke).
 */
@Bind("kotlin/jvm/functions/Function0")
public interface a_2<R> extends functions.NullaryFunction<R> {
    @Bind(name = "invoke")
    R B();

    @Override
    default R invoke() {
        return B();
    }
}
