// Stand-in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) under its obfuscated name:
// b is the owner's view model of that class (app.ui2.ViewModels).
package h5;

public final class m6 {
    private m6() {
    }

    public static androidx.lifecycle.ViewModel b(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            Object extras, app.state.Composer composer) {
        return app.ui2.ViewModels.get(modelClass, owner, (viewmodel.ViewModelFactory) factory,
                extras instanceof extras.CreationExtras ? (extras.CreationExtras) extras : null, composer);
    }
}
