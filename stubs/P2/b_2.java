// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its obfuscated name.
package P2;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(app.state.Composer composer) {
        return app.viewmodel.ViewModelOwnerLocals.current(composer);
    }
}
