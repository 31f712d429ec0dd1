package functions;

/**
 * Callback that takes one argument and returns a value of type R.
 */
public interface UnaryFunction<P1, R> extends p5.a_2<R> {
    R invoke(P1 p1);
}
