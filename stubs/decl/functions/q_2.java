package functions;

import stubs.Bind;

/**
 * Stands for kotlin.jvm.functions.Function3. It extends z5.q_2 (also Function3, with the same
 * member k0) so that its values pass where the sources ask for that name.
 */
@Bind("kotlin/jvm/functions/Function3")
public interface q_2<P1, P2, P3, R> extends z5.q_2<P1, P2, P3, R> {
}
