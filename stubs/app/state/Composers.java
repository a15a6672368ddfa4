// Stand-in for Compose's Composer.Companion under the name some code uses: EMPTY is the Empty marker that a
// remembered slot holds before first use (app.state.Defaults.defaultPolicy, the one the composer gives).
package app.state;

public final class Composers {
    public static final EmptyMarker EMPTY = Defaults.defaultPolicy;

    private Composers() {
    }
}
