// Stand-in for Kotlin's Function2 under the name the code imports: a real kotlin.jvm.functions.Function2
// (composable bodies take the composer and the changed flags).
package k9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
