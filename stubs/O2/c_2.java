// Stand-in for AndroidX Lifecycle's MutableCreationExtras: values by key handed to a view-model factory.
package O2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 extends app.camera.pipeline.CreationExtras {
    /** The owner's Application (AndroidViewModelFactory's APPLICATION_KEY). */
    public static final String APPLICATION_KEY = "application";
    /** The owner's arguments bundle (SavedStateHandleSupport's DEFAULT_ARGS_KEY). */
    public static final String DEFAULT_ARGS_KEY = "default_args";
    /** The owner itself (SavedStateHandleSupport's VIEW_MODEL_STORE_OWNER_KEY), whose SavedStateHandle a view model gets. */
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "view_model_store_owner";

    private final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
