// Stand-in for Compose's rememberSaveable: the value is remembered by position and rebuilt when a key changes; under
// a navigation entry it is also kept in the entry's saveableState, so that it comes back when the entry's screen is
// composed again (after another route on top of it was left); nothing is saved across process death. observeResult(entry's saved state, key, scope, handler) hands each
// navigation result that arrives under the key to the handler (NavigationResults.kt).
package app.ui2;

import app.state.Composer;
import app.state.Defaults;
import functions.ActionCallback;

public final class StateSaver {
    private StateSaver() {
    }

    /**
     * The saver is never used: the value itself is kept in saveableState, unlike Compose's
     * rememberSaveable, which stores what the saver saves and restores through it.
     */
    public static Object rememberSaveable(Object[] keys, Object saver, ActionCallback init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Defaults.defaultPolicy) {
            Object owner = app.viewmodel.ViewModelOwnerLocals.current(composer);
            java.util.Map<String, Object> saved = owner instanceof app.navhost.SheetState ? ((app.navhost.SheetState) owner).saveableState : null;
            String slot = composer.lastSlotKey();
            value = !invalid && saved != null && saved.containsKey(slot) ? saved.get(slot) : init.invoke();
            if (saved != null) {
                saved.put(slot, value);
            }
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // rememberSaveable under its obfuscated name.
    public static Object d(Object[] keys, Object saver, ActionCallback init, Composer composer, int changed, int defaults) {
        return rememberSaveable(keys, saver, init, composer, changed, defaults);
    }

    public static kotlinx.coroutines.Job observeResult(androidx.lifecycle.SavedStateHandle handle, app.navresult.NavigationResultKey key,
            kotlinx.coroutines.CoroutineScope scope, Object handler) {
        return NavigationResultsKt.observeNavigationResult(handle, key.name(), scope, handler);
    }

    // rememberSaveable under the name the add-task form calls (init a Kotlin Function0).
    public static Object rememberSaved(Object[] keys, Object saver, Object init, Composer composer, int changed, int defaults) {
        return rememberSaveable(keys, saver, () -> Composer.invoke(init), composer, changed, defaults);
    }
}
