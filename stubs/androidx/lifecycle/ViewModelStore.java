// Stand-in for AndroidX's ViewModelStore: the ViewModels of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    public final Map<String, ViewModel> map = new LinkedHashMap<>();
}
