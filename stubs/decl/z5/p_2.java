package z5;

import stubs.Bind;

/**
 * Stands for kotlin.jvm.functions.Function2. It extends the project's functions.BinaryFunction
 * (Function2 too, by names.txt) so that its values pass where the sources ask for that name; the
 * default invoke only satisfies javac (the stub is deleted, and a lambda's p0 is renamed invoke).
 */
@Bind("kotlin/jvm/functions/Function2")
public interface p_2<P1, P2, R> extends functions.BinaryFunction<P1, P2, R> {
    @Bind(name = "invoke")
    R p0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return p0(p1, p2);
    }
}
