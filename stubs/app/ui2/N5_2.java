// Stand-in for Hilt's createHiltViewModelFactory(owner) under its obfuscated name: as app.ui2.ViewModelFactories,
// the stand-in owner keeps its view models itself (Hilt's component puts them there), so there is no factory.
package app.ui2;

public final class N5_2 {
    private N5_2() {
    }

    public static O8.f_2 a(androidx.lifecycle.ViewModelStoreOwner owner, app.state.Composer composer) {
        return null;
    }
}
