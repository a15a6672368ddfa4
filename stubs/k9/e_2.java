// Stand-in for Kotlin's Function2: it is a real kotlin.jvm.functions.Function2, so a suspend lambda
// that implements it can be started by kotlinx-coroutines (launch, onStart, ...).
package k9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
