package z5;

import stubs.Bind;

/**
 * Stands for kotlin.jvm.functions.Function3. It extends the project's functions.TernaryFunction
 * (Function3 too, by names.txt) so that its values pass where the sources ask for that name; the
 * default invoke only satisfies javac (the stub is deleted, and a lambda's k0 is renamed invoke).
 */
@Bind("kotlin/jvm/functions/Function3")
public interface q_2<P1, P2, P3, R> extends functions.TernaryFunction<P1, P2, P3, R> {
    @Bind(name = "invoke")
    R k0(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return k0(p1, p2, p3);
    }
}
