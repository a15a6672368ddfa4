// Stand-in for Kotlin's Function1 under the name some code imports; k9.c_2 (the same role) extends it, so that a
// lambda class of the first commit that implements k9.c_2 is also one of these.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
