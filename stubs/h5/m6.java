// Stand-in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) under its obfuscated name:
// b is the owner's view model of that class (app.ui2.ViewModels); a factory given as Hilt's (an h0_2) makes it.
package h5;

public final class m6 {
    private m6() {
    }

    public static androidx.lifecycle.ViewModel b(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            Object extras, app.state.Composer composer) {
        return app.ui2.ViewModels.get(modelClass, owner, factory instanceof androidx.lifecycle.h0_2
                ? new app.ui2.ViewModelFactories.HostFactory((androidx.lifecycle.h0_2) factory) : (viewmodel.ViewModelFactory) factory,
                extras instanceof extras.CreationExtras ? (extras.CreationExtras) extras : null, composer);
    }
}
