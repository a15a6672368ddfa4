// Stand-in for Kotlin's Function3 under the name the code imports, whose invoke is named a: the first
// commit's functions.Function3, with invoke handed to a.
package k9;

public interface Function3 extends functions.Function3 {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
