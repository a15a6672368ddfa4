// Stand-in (@gen) for a Compose library type under the name the code imports.
package androidx.lifecycle;

public class HasDefaultViewModelProviderFactory {

    public Object getDefaultViewModelCreationExtras() {
        return null;
    }

    // getDefaultViewModelCreationExtras() as the code calls it.
    public extras.CreationExtras f() {
        return creation.EmptyCreationExtras.INSTANCE;
    }
}
