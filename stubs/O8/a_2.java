// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the activity component's view of the
// Hilt view-model keys.
package O8;

import java.util.Set;

public interface a_2 {
    Set<String> getViewModelKeys();
}
