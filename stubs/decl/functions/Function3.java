package functions;

import stubs.Bind;

/**
 * Stands for kotlin.jvm.functions.Function3. It extends functions.q_2 (also Function3) so that its
 * values pass where the sources ask for that name or for z5.q_2; the default k0 only satisfies
 * javac (the stub is deleted, and both names are bound to invoke).
 */
@Bind("kotlin/jvm/functions/Function3")
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function3 extends q_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    @Bind(name = "invoke")
    default Object k0(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
