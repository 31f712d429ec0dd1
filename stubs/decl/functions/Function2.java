package functions;

import stubs.Bind;

/**
 * Stands for kotlin.jvm.functions.Function2. It extends functions.p_2 (also Function2) so that its
 * values pass where the sources ask for that name or for z5.p_2; the default p0 only satisfies
 * javac (the stub is deleted, and both names are bound to invoke).
 */
@Bind("kotlin/jvm/functions/Function2")
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function2 extends p_2 {
    Object invoke(Object p1, Object p2);

    @Override
    @Bind(name = "invoke")
    default Object p0(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
