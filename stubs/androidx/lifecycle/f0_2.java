// Stand-in for AndroidX Lifecycle's ViewModel under its one-letter name: the same ViewModel.
package androidx.lifecycle;

public abstract class f0_2 extends ViewModel {
}
