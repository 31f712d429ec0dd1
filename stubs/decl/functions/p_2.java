package functions;

import stubs.Bind;

/**
 * Stands for kotlin.jvm.functions.Function2. It extends z5.p_2 (also Function2, with the same
 * member p0) so that its values pass where the sources ask for that name.
 */
@Bind("kotlin/jvm/functions/Function2")
public interface p_2<P1, P2, R> extends z5.p_2<P1, P2, R> {
}
