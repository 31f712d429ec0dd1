package functions;

/**
 * Callback that takes no arguments and returns a value of type R.
 */
public interface NullaryFunction<R> extends p5.a_2<R> {
    R invoke();
}
