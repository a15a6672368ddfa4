// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory as a class: f() gives the default
// CreationExtras (empty); getDefaultViewModelCreationExtras() is not called and gives null.
package androidx.lifecycle;

public class HasDefaultViewModelProviderFactory {

    public Object getDefaultViewModelCreationExtras() {
        // This gives null, whereas the library's default gives the empty CreationExtras.
        return null;
    }

    // getDefaultViewModelCreationExtras() as the code calls it.
    public extras.CreationExtras f() {
        return creation.EmptyCreationExtras.INSTANCE;
    }
}
