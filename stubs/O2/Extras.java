// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under the name the code imports: EMPTY is
// creation.EmptyCreationExtras.INSTANCE (O2.a_2.Q).
package O2;

public final class Extras {
    public static final extras.CreationExtras EMPTY = creation.EmptyCreationExtras.INSTANCE;

    private Extras() {
    }
}
