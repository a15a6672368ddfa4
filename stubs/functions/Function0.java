// Stand-in for Kotlin's Function0 under the name some code imports: a callback of no arguments.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
