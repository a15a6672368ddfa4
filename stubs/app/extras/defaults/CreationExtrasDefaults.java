// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under the name the code imports: EMPTY is
// creation.EmptyCreationExtras.INSTANCE.
package app.extras.defaults;

public final class CreationExtrasDefaults {
    public static final extras.CreationExtras EMPTY = creation.EmptyCreationExtras.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
