// Stand-in for Kotlin's EmptyMap under its obfuscated name: O the one empty map.
package V8;

public final class y_2 {
    public static final java.util.Map O = java.util.Collections.emptyMap();

    private y_2() {
    }
}
