// Stand-in for Compose's Composer.Empty under the name the damage report form reads: the empty slot.
package runtime;

public final class ComposerCompanion {
    public static final app.state.EmptySlot empty = app.state.Defaults.defaultPolicy;

    private ComposerCompanion() {
    }
}
