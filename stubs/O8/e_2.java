// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model component's entry point,
// whose map gives the provider of each Hilt view model by class name.
package O8;

public interface e_2 {
    java.util.Map<String, inject.Factory> getHiltViewModelMap();
}
