// Stand-in for Kotlin's Function1: it is a real kotlin.jvm.functions.Function1.
package k9;

public interface c_2 extends app.functions.Function1, U8.c_2 {
}
