// Stand-in for Compose's Composer.Empty under the name some code reads (ComposerKt.EMPTY): what a slot holds before
// anything is remembered in it, Defaults.defaultPolicy.
package app.state;

public final class ComposerKt {
    public static final EmptySlot EMPTY = Defaults.defaultPolicy;

    private ComposerKt() {
    }
}
