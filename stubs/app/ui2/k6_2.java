// Stand-in for concurrent-futures' CallbackToFutureAdapter.getFuture under its obfuscated name: b(resolver)
// makes a completer, hands it to the resolver and returns its future.
package app.ui2;

public final class k6_2 {
    private k6_2() {
    }

    public static Q5.a_2 b(O1.j_2 resolver) {
        O1.i_2 completer = new O1.i_2();
        try {
            Object tag = resolver.f(completer);
            completer.tag = tag;
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer;
    }
}
