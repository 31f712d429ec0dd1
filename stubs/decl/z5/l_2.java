package z5;

import stubs.Bind;

/**
 * Stands for kotlin.jvm.functions.Function1. It extends functions.l_2 (also Function1, with the
 * same member) so that its values pass where the sources ask for that name.
 */
@Bind("kotlin/jvm/functions/Function1")
public interface l_2<P1, R> extends functions.l_2<P1, R> {
    @Override
    @Bind(name = "invoke")
    R B0(P1 p1);
}
