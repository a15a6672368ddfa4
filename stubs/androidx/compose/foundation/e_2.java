// Stand-in for Compose foundation's LocalIndication: a composition local whose default is no indication (null).
package androidx.compose.foundation;

public final class e_2 {
    public static final kotlin.jvm.functions.Function0<Object> a = () -> null;

    private e_2() {
    }
}
