// Stand-in for AndroidX Navigation Compose's BackStackEntryIdViewModel: kept in a back stack entry's store, it
// gives the entry's saved state its key (state, a random id) and holds the state holder weakly (hostRef).
package app.navviews;

import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class HostViewModel extends ViewModel {
    public final Object state = UUID.randomUUID();
    public WeakReference<?> hostRef;
}
