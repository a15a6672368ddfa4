// Stand-in for Kotlin's kotlin.Function: the marker every function type extends.
package runtime;

public interface Function<R> extends kotlin.Function<R>, base.FunctionBase {
}
