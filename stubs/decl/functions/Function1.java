package functions;

import stubs.Bind;

/**
 * Stands for kotlin.jvm.functions.Function1. It extends z5.l_2 (also Function1) so that its values
 * pass where the sources ask for that name or for functions.l_2; the default B0 only satisfies
 * javac (the stub is deleted, and both names are bound to invoke).
 */
@Bind("kotlin/jvm/functions/Function1")
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function1 extends z5.l_2 {
    Object invoke(Object p1);

    @Override
    @Bind(name = "invoke")
    default Object B0(Object p1) {
        return invoke(p1);
    }
}
