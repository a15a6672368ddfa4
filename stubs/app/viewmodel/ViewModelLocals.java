// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name the code calls: the
// owner the composition provides (P2.b_2.a).
package app.viewmodel;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(app.state.Composer composer) {
        return P2.b_2.a(composer);
    }
}
