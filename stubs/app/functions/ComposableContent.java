// Stand-in for Kotlin's Function3 under the name some code imports: a composable content of one argument (the
// argument, the composer and the changed flags).
package app.functions;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
