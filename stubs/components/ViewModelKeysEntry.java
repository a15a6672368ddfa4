// Stand-in for Hilt's HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint marker on the activity component (its view-model keys).
package components;

public interface ViewModelKeysEntry {
}
