// Stand-in for Compose's SavedStateHandle.saveable(init) under an obfuscated name: b(handle, init) is the
// delegate provider, g(thisRef, property) provideDelegate: a state restored from the handle under the
// property's name, or made by init (a MutableState) when the handle holds none.
package app.ui2;

import androidx.lifecycle.SavedStateHandle;

public final class l6_2 {
    public final SavedStateHandle handle;
    public final k9.a_2 init;

    private l6_2(SavedStateHandle handle, k9.a_2 init) {
        this.handle = handle;
        this.init = init;
    }

    public static l6_2 b(SavedStateHandle handle, k9.a_2 init) {
        return new l6_2(handle, init);
    }

    public D4.j_2 g(Object thisRef, r9.d_2 property) {
        String key = property.getName();
        C0.f0_2 state = handle.contains(key) ? new C0.f0_2(handle.get(key)) : (C0.f0_2) init.invoke();
        return new D4.j_2(state, handle, key);
    }
}
