// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner: h() is getViewModelStore().
package androidx.lifecycle;

public interface k0_2 {
    ViewModelStore h();
}
