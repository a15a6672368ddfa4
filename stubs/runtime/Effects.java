// Stand-in for Compose's effect and state functions as the readable code names them: the composer runs
// effects after a pass when their key is new or changed (see app.state.Composer), on the composition's scope.
package runtime;

import app.state.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return composer.getCoroutineScope();
    }

    /**
     * The policy is ignored, and setValue always compares with equals, unlike Compose, which asks
     * the policy.
     */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return new Value(value);
    }

    /**
     * This gives a fresh state on every call, unlike Compose, which remembers one and updates it.
     */
    public static State rememberUpdatedState(Object value, Composer composer) {
        return new Value(value);
    }

    public static Object disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.disposableEffect(new Object[] {key}, effect);
        return null;
    }

    public static State derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** A plain state value. */
    private static final class Value implements MutableState {
        private Object value;

        Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            app.state.Snapshot.read(this);
            return value;
        }

        @Override
        public void setValue(Object value) {
            boolean changed = !java.util.Objects.equals(this.value, value);
            this.value = value;
            if (changed) {
                app.state.Snapshot.write(this);
            }
        }
    }
}
