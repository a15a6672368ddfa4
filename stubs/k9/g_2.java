// Stand-in for Kotlin's Function4 under an obfuscated name, whose invoke is named j (a lazy list's item content:
// scope, index, composer, changed; a sheet's content: scope, height, composer, changed).
package k9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, U8.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
