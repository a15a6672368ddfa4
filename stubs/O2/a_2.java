// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under its obfuscated name: Q the empty extras.
package O2;

public final class a_2 {
    public static final Object Q = creation.EmptyCreationExtras.INSTANCE;

    private a_2() {
    }
}
