// Stand-in for Hilt's application marker: an application that holds the generated component.
package components;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ApplicationMarker extends GeneratedComponentManager<Object> {
}
