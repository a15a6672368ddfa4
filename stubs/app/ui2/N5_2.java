// Stand-in for Hilt's createHiltViewModelFactory(owner) under its obfuscated name, joined with
// app.ui2.ViewModelFactories.create: the hosting activity's factory (Hilt's HiltViewModelFactory, O8.f_2).
package app.ui2;

public final class N5_2 {
    private N5_2() {
    }

    public static O8.f_2 a(androidx.lifecycle.ViewModelStoreOwner owner, app.state.Composer composer) {
        viewmodel.ViewModelFactory factory = ViewModelFactories.create(owner, composer);
        return factory == null ? null : (O8.f_2) ((ViewModelFactories.HostFactory) factory).factory;
    }
}
