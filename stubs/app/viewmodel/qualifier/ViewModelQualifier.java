// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory as the viewModel() call passes it: the factory a
// caller gives for its view model.
package app.viewmodel.qualifier;

import androidx.lifecycle.h0_2;

public interface ViewModelQualifier extends h0_2 {
}
