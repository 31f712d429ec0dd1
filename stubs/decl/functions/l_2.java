package functions;

import stubs.Bind;

/**
 * Stands for kotlin.jvm.functions.Function1 (invoke under the minified name B0). It extends the
 * project's functions.UnaryFunction (Function1 too, by names.txt) so that its values pass where
 * the sources ask for that name; the default invoke only satisfies javac (the stub is deleted, and
 * a lambda's B0 is renamed invoke). z5.l_2 extends it.
 */
@Bind("kotlin/jvm/functions/Function1")
public interface l_2<P1, R> extends UnaryFunction<P1, R> {
    @Bind(name = "invoke")
    R B0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return B0(p1);
    }
}
