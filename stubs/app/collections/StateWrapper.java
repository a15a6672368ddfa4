// Stand-in for Kotlin's FunctionAdapter (what a SAM-converted lambda wraps): state() is the function it holds.
package app.collections;

public interface StateWrapper {
    app.lang.Function state();
}
