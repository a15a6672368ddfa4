// Stand-in for Kotlin's Function4 under the name the code imports: k9.g_2, whose invoke is also named j; a class
// of the first commit overrides one of the two names, and the other hands on to it.
package k9;

public interface Function4 extends g_2 {
    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
