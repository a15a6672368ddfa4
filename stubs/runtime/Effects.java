// Stand-in for Compose's effect and state functions as the readable code names them. The composer composes
// once, so an effect runs at once: a disposable effect is set up, a launched effect is launched in a scope
// of its own on the main dispatcher.
package runtime;

import app.state.Composer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Effects {
    private Effects() {
    }

    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new Value(value);
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return new Value(value);
    }

    public static Object disposableEffect(Object key, Function1 effect, Composer composer) {
        return effect.invoke(null);
    }

    public static State derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        BuildersKt.launch(createCompositionCoroutineScope(composer), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** A plain state value. */
    private static final class Value implements MutableState {
        private Object value;

        Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
