// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model component's entry point.
package O8;

public interface e_2 {
}
