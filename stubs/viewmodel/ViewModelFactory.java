// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory (Hilt's factory for an owner's view models).
package viewmodel;

public interface ViewModelFactory {
}
