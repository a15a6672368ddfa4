// Stand-in for the delegate that Compose's SavedStateHandle.saveable gives a view model property: the property
// lives in a MutableState (C0.f0_2), and each value set is also kept in the SavedStateHandle under the
// property's name, so that it survives the process. g0 is getValue.
package D4;

import androidx.lifecycle.SavedStateHandle;

public final class j_2 {
    public final C0.f0_2 state;
    public final SavedStateHandle handle;
    public final String key;

    public j_2(C0.f0_2 state, SavedStateHandle handle, String key) {
        this.state = state;
        this.handle = handle;
        this.key = key;
    }

    public Object g0(Object thisRef, r9.d_2 property) {
        return state.getValue();
    }

    public void setValue(Object value, r9.d_2 property) {
        state.setValue(value);
        handle.set(key, value);
    }
}
